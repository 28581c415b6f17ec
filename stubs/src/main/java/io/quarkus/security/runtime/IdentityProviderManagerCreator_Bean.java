// Stand-in (stubs/) for the generated bean of Quarkus' IdentityProviderManagerCreator.
package io.quarkus.security.runtime;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.stubs.StandInBean;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.SecurityIdentityAugmentor;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class IdentityProviderManagerCreator_Bean extends StandInBean<IdentityProviderManagerCreator> {
    public IdentityProviderManagerCreator_Bean(Supplier... deps) {
        super("bf95b11b50e8ebfa6249399d0da133fd4dca1905", deps);
        bean(IdentityProviderManagerCreator.class, ApplicationScoped.class, IdentityProviderManagerCreator.class);
    }

    @Override
    public IdentityProviderManagerCreator create(CreationalContext<IdentityProviderManagerCreator> ctx) {
        IdentityProviderManagerCreator creator = new IdentityProviderManagerCreator();
        creator.identityProviders = instance(new ParameterizedTypeImpl(IdentityProvider.class, WildcardTypeImpl.defaultInstance()));
        creator.augmentors = instance(SecurityIdentityAugmentor.class);
        return creator;
    }
}
