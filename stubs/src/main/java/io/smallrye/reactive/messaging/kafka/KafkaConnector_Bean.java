// Stand-in (stubs/) for the generated bean of KafkaConnector.
package io.smallrye.reactive.messaging.kafka;

import org.eclipse.microprofile.reactive.messaging.spi.*;

public class KafkaConnector_Bean extends io.quarkus.arc.stubs.StandInBean<KafkaConnector> {
    public KafkaConnector_Bean(java.util.function.Supplier... deps) {
        super("74497f51b2a30be0f52beb67aa06298d11892e43", deps);
        // Lists only OutgoingConnectorFactory, though the library's KafkaConnector also implements
        // IncomingConnectorFactory.
        bean(KafkaConnector.class, javax.enterprise.context.ApplicationScoped.class, OutgoingConnectorFactory.class);
        qualifiers(ConnectorLiteral.of(KafkaConnector.CONNECTOR_NAME));
    }

    public KafkaConnector create(javax.enterprise.context.spi.CreationalContext ctx) {
        KafkaConnector connector = new KafkaConnector();
        connector.executionHolder = dep(0, ctx);
        connector.kafkaCDIEvents = dep(1, ctx);
        connector.defaultKafkaConfiguration = instance(new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Map.class, String.class,
                Object.class), javax.enterprise.inject.Any.Literal.INSTANCE);
        connector.init();
        return connector;
    }
}
