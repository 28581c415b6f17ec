// Stand-in (stubs/) for the generated bean of PathMatchingHttpSecurityPolicy (initialised by the permissions listener).
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.stubs.StandInBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class PathMatchingHttpSecurityPolicy_Bean extends StandInBean<PathMatchingHttpSecurityPolicy> {
    public PathMatchingHttpSecurityPolicy_Bean(Supplier... deps) {
        super("ed62910cd7beb6adadbc1ba6ba25570d810e4176", deps);
        bean(PathMatchingHttpSecurityPolicy.class, Singleton.class, PathMatchingHttpSecurityPolicy.class, HttpSecurityPolicy.class);
    }

    @Override
    public PathMatchingHttpSecurityPolicy create(CreationalContext<PathMatchingHttpSecurityPolicy> ctx) {
        return new PathMatchingHttpSecurityPolicy();
    }
}
