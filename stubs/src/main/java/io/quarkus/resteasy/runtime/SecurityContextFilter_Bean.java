// Stand-in (stubs/) for the generated bean of Quarkus' SecurityContextFilter.
package io.quarkus.resteasy.runtime;

public class SecurityContextFilter_Bean extends io.quarkus.arc.stubs.StandInBean<SecurityContextFilter> {
    public SecurityContextFilter_Bean(java.util.function.Supplier... deps) {
        super("b0199774d40f61a31a7759e187d375cf907da6a2", deps);
        bean(SecurityContextFilter.class, javax.inject.Singleton.class, SecurityContextFilter.class);
    }

    @Override
    public SecurityContextFilter create(javax.enterprise.context.spi.CreationalContext ctx) {
        SecurityContextFilter filter = new SecurityContextFilter();
        filter.currentIdentityAssociation = dep(0, ctx);
        filter.old = dep(1, ctx);
        return filter;
    }
}
