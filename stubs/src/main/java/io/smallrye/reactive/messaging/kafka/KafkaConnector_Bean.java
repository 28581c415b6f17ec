// Stand-in (stubs/): lets the container start.
package io.smallrye.reactive.messaging.kafka;

public class KafkaConnector_Bean extends io.quarkus.arc.stubs.StandInBean {
    public KafkaConnector_Bean(java.util.function.Supplier... deps) {
        super("74497f51b2a30be0f52beb67aa06298d11892e43", deps);
    }
}
