// Stand-in (stubs/) for the generated bean of Quarkus' AuthorizationController.
package io.quarkus.security.spi.runtime;

import io.quarkus.arc.stubs.StandInBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class AuthorizationController_Bean extends StandInBean<AuthorizationController> {
    public AuthorizationController_Bean(Supplier... deps) {
        super("95c75cc35d8f7066185a00c5635e8717de3eed69", deps);
        bean(AuthorizationController.class, Singleton.class, AuthorizationController.class);
    }

    @Override
    public AuthorizationController create(CreationalContext<AuthorizationController> ctx) {
        return new AuthorizationController();
    }
}
