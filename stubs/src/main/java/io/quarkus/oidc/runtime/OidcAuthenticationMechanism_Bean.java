// Stand-in (stubs/) for the generated bean of quarkus-oidc's OidcAuthenticationMechanism.
package io.quarkus.oidc.runtime;

import io.quarkus.arc.stubs.StandInBean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcAuthenticationMechanism_Bean extends StandInBean<OidcAuthenticationMechanism> {
    public OidcAuthenticationMechanism_Bean(Supplier... deps) {
        super("f8992592a95b9655a9e9ffaf405c704a8f0593cb", deps);
        bean(OidcAuthenticationMechanism.class, ApplicationScoped.class, OidcAuthenticationMechanism.class, HttpAuthenticationMechanism.class);
    }

    @Override
    public OidcAuthenticationMechanism create(CreationalContext<OidcAuthenticationMechanism> ctx) {
        OidcAuthenticationMechanism mechanism = new OidcAuthenticationMechanism();
        mechanism.resolver = dep(0, ctx);
        mechanism.init();
        return mechanism;
    }
}
