// Stand-in (stubs/) for the generated bean of Quarkus' HttpAuthorizer: the installed security policies.
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.stubs.StandInBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class HttpAuthorizer_Bean extends StandInBean<HttpAuthorizer> {
    public HttpAuthorizer_Bean(Supplier... deps) {
        super("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", deps);
        bean(HttpAuthorizer.class, Singleton.class, HttpAuthorizer.class);
    }

    @Override
    public HttpAuthorizer create(CreationalContext<HttpAuthorizer> ctx) {
        HttpAuthorizer authorizer = new HttpAuthorizer(instance(HttpSecurityPolicy.class));
        authorizer.controller = dep(0, ctx);
        authorizer.httpAuthenticator = dep(1, ctx);
        authorizer.identityProviderManager = dep(2, ctx);
        return authorizer;
    }
}
