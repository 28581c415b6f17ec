// Stand-in (stubs/): lets the container start.
package io.quarkus.infinispan.client.runtime;

/**
 * The inherited create() throws where the generated bean calls the producer method.
 */
public class InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean extends io.quarkus.arc.stubs.StandInProducerBean {
    public InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean(java.util.function.Supplier... deps) {
        super("21a8d69b0ebfdcc9545faa7ec8ba38f82b98ef1b", deps);
    }
}
