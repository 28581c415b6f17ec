// Stand-in (stubs/): lets the container start.
package io.quarkus.kafka.client.runtime;

public class KafkaRuntimeConfigProducer_Bean extends io.quarkus.arc.stubs.StandInBean {
    public KafkaRuntimeConfigProducer_Bean(java.util.function.Supplier... deps) {
        super("dd788bcb4692a49be2ad46b327666c79b58296cb", deps);
    }
}
