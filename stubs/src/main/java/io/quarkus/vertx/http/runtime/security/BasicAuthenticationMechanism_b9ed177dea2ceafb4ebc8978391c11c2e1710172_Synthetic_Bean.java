// Stand-in (stubs/) for the generated synthetic bean of the mechanism from HttpSecurityRecorder.setupBasicAuth.
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.stubs.StandInBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean extends StandInBean<BasicAuthenticationMechanism> {
    public BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean(Supplier... deps) {
        super("b9ed177dea2ceafb4ebc8978391c11c2e1710172", deps);
        bean(BasicAuthenticationMechanism.class, Singleton.class, BasicAuthenticationMechanism.class, HttpAuthenticationMechanism.class);
    }

    @Override
    public BasicAuthenticationMechanism create(CreationalContext<BasicAuthenticationMechanism> ctx) {
        return synthetic("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
