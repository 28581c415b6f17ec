// Stand-in (stubs/) for the generated bean of quarkus-oidc's OidcIdentityProvider: verifies bearer tokens.
package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.stubs.StandInBean;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.request.TokenAuthenticationRequest;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcIdentityProvider_Bean extends StandInBean<OidcIdentityProvider> {
    public OidcIdentityProvider_Bean(Supplier... deps) {
        super("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", deps);
        bean(OidcIdentityProvider.class, ApplicationScoped.class, OidcIdentityProvider.class,
                new ParameterizedTypeImpl(IdentityProvider.class, TokenAuthenticationRequest.class));
    }

    @Override
    public OidcIdentityProvider create(CreationalContext<OidcIdentityProvider> ctx) {
        OidcIdentityProvider provider = new OidcIdentityProvider();
        provider.tenantResolver = dep(0, ctx);
        return provider;
    }
}
