// Stand-in (stubs/): lets the container start.
package io.quarkus.vertx.http.runtime;

/**
 * Declares no types, scope or create here, unlike the generated producer bean.
 */
public class RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean extends io.quarkus.arc.stubs.StandInProducerBean {
    public RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(java.util.function.Supplier... deps) {
        super("2f4cbcc73234827699a8552d22b09a89e86fc75b", deps);
    }
}
