// Stand-in (stubs/) for the generated bean of InternalChannelRegistry.
package io.smallrye.reactive.messaging.impl;

public class InternalChannelRegistry_Bean extends io.quarkus.arc.stubs.StandInBean<InternalChannelRegistry> {
    public InternalChannelRegistry_Bean(java.util.function.Supplier... deps) {
        super("080bb5baab42603955814a9135712b6176d3f167", deps);
        bean(InternalChannelRegistry.class, javax.enterprise.context.ApplicationScoped.class, io.smallrye.reactive.messaging.ChannelRegistry.class);
    }

    public InternalChannelRegistry create(javax.enterprise.context.spi.CreationalContext ctx) {
        return new InternalChannelRegistry();
    }
}
