// Stand-in (stubs/) for the generated producer-method bean of KafkaRuntimeConfigProducer.createKafkaRuntimeConfig.
package io.quarkus.kafka.client.runtime;

import java.util.Map;

public class KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean extends io.quarkus.arc.stubs.StandInProducerBean<Map> {
    public KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(java.util.function.Supplier... deps) {
        super("89f52c0cb4b303dc092ae844ae9891d3fadcd208", deps);
        bean(KafkaRuntimeConfigProducer.class, javax.inject.Singleton.class, new io.quarkus.arc.impl.ParameterizedTypeImpl(Map.class, String.class, Object.class));
        qualifiers(io.smallrye.common.annotation.Identifier.Literal.of("default-kafka-broker"));
    }

    public Map create(javax.enterprise.context.spi.CreationalContext ctx) {
        // Makes a new declaring producer on each call, whereas ArC's producer bean takes that
        // instance from the container.
        return new KafkaRuntimeConfigProducer().createKafkaRuntimeConfig(dep(1, ctx), dep(2, ctx));
    }
}
