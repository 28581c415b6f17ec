// Stand-in (stubs/): lets the container start.
package io.smallrye.reactive.messaging.impl;

public class ConfiguredChannelFactory_Bean extends io.quarkus.arc.stubs.StandInBean {
    public ConfiguredChannelFactory_Bean(java.util.function.Supplier... deps) {
        super("46755e4d44a5b0843cd33f11fa154d3a612768c5", deps);
    }
}
