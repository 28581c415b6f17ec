// Stand-in (stubs/) for the generated bean of Quarkus' X509IdentityProvider.
package io.quarkus.security.runtime;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.stubs.StandInBean;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.request.CertificateAuthenticationRequest;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class X509IdentityProvider_Bean extends StandInBean<X509IdentityProvider> {
    public X509IdentityProvider_Bean(Supplier... deps) {
        super("9da2729e68d675a9ef5ce0d8a7169968b3905185", deps);
        bean(X509IdentityProvider.class, Singleton.class, X509IdentityProvider.class,
                new ParameterizedTypeImpl(IdentityProvider.class, CertificateAuthenticationRequest.class));
    }

    @Override
    public X509IdentityProvider create(CreationalContext<X509IdentityProvider> ctx) {
        return new X509IdentityProvider();
    }
}
