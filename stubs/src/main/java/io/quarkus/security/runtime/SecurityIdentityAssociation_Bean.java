// Stand-in (stubs/) for the generated bean of the request-scoped SecurityIdentityAssociation, with its client proxy.
package io.quarkus.security.runtime;

import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.stubs.StandInBean;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class SecurityIdentityAssociation_Bean extends StandInBean<SecurityIdentityAssociation> {
    /**
     * Only setIdentity and getIdentity are forwarded to the current instance; any other method
     * runs on this proxy object itself, unlike an ArC client proxy, which forwards every business
     * method.
     */
    private final SecurityIdentityAssociation proxy = new SecurityIdentityAssociation() {
        private SecurityIdentityAssociation delegate() {
            return SecurityIdentityAssociation_Bean.super.get(new CreationalContextImpl<>(SecurityIdentityAssociation_Bean.this));
        }

        @Override
        public void setIdentity(SecurityIdentity identity) {
            delegate().setIdentity(identity);
        }

        @Override
        public SecurityIdentity getIdentity() {
            return delegate().getIdentity();
        }
    };

    public SecurityIdentityAssociation_Bean(Supplier... deps) {
        super("aba1c02763d7b5960e5b4bb68a012c84567f5f56", deps);
        bean(SecurityIdentityAssociation.class, RequestScoped.class, SecurityIdentityAssociation.class, CurrentIdentityAssociation.class);
    }

    @Override
    public SecurityIdentityAssociation create(CreationalContext<SecurityIdentityAssociation> ctx) {
        SecurityIdentityAssociation association = new SecurityIdentityAssociation();
        association.identityProviderManager = dep(0, ctx);
        return association;
    }

    @Override
    public SecurityIdentityAssociation get(CreationalContext<SecurityIdentityAssociation> ctx) {
        return proxy;
    }
}
