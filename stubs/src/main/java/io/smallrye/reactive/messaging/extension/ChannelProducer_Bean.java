// Stand-in (stubs/): lets the container start.
package io.smallrye.reactive.messaging.extension;

public class ChannelProducer_Bean extends io.quarkus.arc.stubs.StandInBean {
    public ChannelProducer_Bean(java.util.function.Supplier... deps) {
        super("2bb262cd6a5080a344163db8d07c38f029db0a35", deps);
    }
}
