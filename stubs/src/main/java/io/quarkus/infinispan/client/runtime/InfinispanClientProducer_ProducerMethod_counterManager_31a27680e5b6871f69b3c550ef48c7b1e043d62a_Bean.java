// Stand-in (stubs/): lets the container start.
package io.quarkus.infinispan.client.runtime;

/**
 * The inherited create() throws where the generated bean calls the producer method.
 */
public class InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean extends io.quarkus.arc.stubs.StandInProducerBean {
    public InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean(java.util.function.Supplier... deps) {
        super("81270fdde8ed668840875518e83b930bb4ae444d", deps);
    }
}
