// Stand-in (stubs/): lets the container start.
package io.quarkus.kafka.client.runtime;

public class KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean extends io.quarkus.arc.stubs.StandInProducerBean {
    public KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(java.util.function.Supplier... deps) {
        super("89f52c0cb4b303dc092ae844ae9891d3fadcd208", deps);
    }
}
