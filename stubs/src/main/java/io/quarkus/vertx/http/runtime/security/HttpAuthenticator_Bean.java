// Stand-in (stubs/) for the generated bean of Quarkus' HttpAuthenticator: the installed mechanisms and providers.
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.stubs.StandInBean;
import io.quarkus.security.identity.IdentityProvider;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class HttpAuthenticator_Bean extends StandInBean<HttpAuthenticator> {
    public HttpAuthenticator_Bean(Supplier... deps) {
        super("d464dbe1801605d19672b28af98d864be3ecec15", deps);
        bean(HttpAuthenticator.class, ApplicationScoped.class, HttpAuthenticator.class);
    }

    @Override
    public HttpAuthenticator create(CreationalContext<HttpAuthenticator> ctx) {
        HttpAuthenticator authenticator = new HttpAuthenticator(instance(HttpAuthenticationMechanism.class),
                instance(new ParameterizedTypeImpl(IdentityProvider.class, WildcardTypeImpl.defaultInstance())));
        authenticator.identityProviderManager = dep(0, ctx);
        authenticator.pathMatchingPolicy = instance(PathMatchingHttpSecurityPolicy.class);
        return authenticator;
    }
}
