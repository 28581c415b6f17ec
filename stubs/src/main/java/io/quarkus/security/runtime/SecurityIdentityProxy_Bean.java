// Stand-in (stubs/) for the generated bean of the request-scoped SecurityIdentityProxy.
package io.quarkus.security.runtime;

import io.quarkus.arc.stubs.StandInBean;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class SecurityIdentityProxy_Bean extends StandInBean<SecurityIdentityProxy> {
    public SecurityIdentityProxy_Bean(Supplier... deps) {
        super("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", deps);
        bean(SecurityIdentityProxy.class, RequestScoped.class, SecurityIdentityProxy.class, SecurityIdentity.class);
    }

    /**
     * Builds a new SecurityIdentityProxy on each call, unlike ArC, which reuses one request-scoped
     * instance for the whole request.
     */
    @Override
    public SecurityIdentityProxy get(CreationalContext<SecurityIdentityProxy> ctx) {
        SecurityIdentityProxy proxy = new SecurityIdentityProxy();
        proxy.association = dep(0, ctx);
        return proxy;
    }
}
