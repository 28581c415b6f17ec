// Stand-in (stubs/) for the generated bean of ChannelProducer.
package io.smallrye.reactive.messaging.extension;

/**
 * Declares no types or scope here, unlike the generated bean.
 */
public class ChannelProducer_Bean extends io.quarkus.arc.stubs.StandInBean<ChannelProducer> {
    public ChannelProducer_Bean(java.util.function.Supplier... deps) {
        super("2bb262cd6a5080a344163db8d07c38f029db0a35", deps);
    }

    public ChannelProducer create(javax.enterprise.context.spi.CreationalContext ctx) {
        ChannelProducer producer = new ChannelProducer();
        producer.channelRegistry = dep(0, ctx);
        return producer;
    }
}
