// Stand-in (stubs/) for the generated producer-method bean of IdentityProviderManagerCreator.ipm.
package io.quarkus.security.runtime;

import io.quarkus.arc.stubs.StandInProducerBean;
import io.quarkus.security.identity.IdentityProviderManager;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean extends StandInProducerBean<IdentityProviderManager> {
    public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(Supplier... deps) {
        super("37649690a7c829cbe64bf9c20b28df60672899be", deps);
        bean(IdentityProviderManager.class, ApplicationScoped.class, IdentityProviderManager.class);
    }

    @Override
    public IdentityProviderManager create(CreationalContext<IdentityProviderManager> ctx) {
        return this.<IdentityProviderManagerCreator> dep(0, ctx).ipm();
    }
}
