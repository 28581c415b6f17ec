// Stand-in (stubs/) for the generated bean of quarkus-oidc's DefaultTokenStateManager.
package io.quarkus.oidc.runtime;

import io.quarkus.arc.stubs.StandInBean;
import io.quarkus.oidc.TokenStateManager;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class DefaultTokenStateManager_Bean extends StandInBean<DefaultTokenStateManager> {
    public DefaultTokenStateManager_Bean(Supplier... deps) {
        super("d96b52b02f005c565c5f929aa8805b982e04d476", deps);
        bean(DefaultTokenStateManager.class, ApplicationScoped.class, DefaultTokenStateManager.class, TokenStateManager.class);
    }

    @Override
    public DefaultTokenStateManager create(CreationalContext<DefaultTokenStateManager> ctx) {
        return new DefaultTokenStateManager();
    }
}
