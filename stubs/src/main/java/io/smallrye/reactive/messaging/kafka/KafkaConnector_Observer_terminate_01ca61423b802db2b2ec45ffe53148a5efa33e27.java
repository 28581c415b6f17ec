// Stand-in (stubs/) for the generated observer of KafkaConnector.terminate: closes the Kafka clients.
package io.smallrye.reactive.messaging.kafka;

public class KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends io.quarkus.arc.stubs.StandInObserver {
    public KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(java.util.function.Supplier... deps) {
        super(deps);
        observes(Object.class, 50, javax.enterprise.context.BeforeDestroyed.Literal.APPLICATION);
    }

    public void notify(javax.enterprise.inject.spi.EventContext<Object> event) {
        this.<KafkaConnector> bean().terminate(event.getEvent());
    }
}
