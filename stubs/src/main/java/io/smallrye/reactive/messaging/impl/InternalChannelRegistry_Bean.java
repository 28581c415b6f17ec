// Stand-in (stubs/): lets the container start.
package io.smallrye.reactive.messaging.impl;

public class InternalChannelRegistry_Bean extends io.quarkus.arc.stubs.StandInBean {
    public InternalChannelRegistry_Bean(java.util.function.Supplier... deps) {
        super("080bb5baab42603955814a9135712b6176d3f167", deps);
    }
}
