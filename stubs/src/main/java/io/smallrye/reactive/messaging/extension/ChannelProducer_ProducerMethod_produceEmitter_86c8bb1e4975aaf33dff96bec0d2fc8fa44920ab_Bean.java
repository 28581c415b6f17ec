// Stand-in (stubs/) for the generated producer-method bean of ChannelProducer.produceEmitter: the emitter of the injection point's @Channel.
package io.smallrye.reactive.messaging.extension;

public class ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean extends io.quarkus.arc.stubs.StandInProducerBean<Object> {
    public ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean(java.util.function.Supplier... deps) {
        super("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716", deps);
    }

    public Object create(javax.enterprise.context.spi.CreationalContext ctx) {
        return this.<ChannelProducer> dep(0, ctx).produceEmitter(io.quarkus.arc.impl.InjectionPointProvider.get());
    }
}
