// Stand-in (stubs/): lets the container start.
package io.quarkus.vertx.runtime;

/**
 * Declares no types, scope or create here, unlike the generated producer bean.
 */
public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean extends io.quarkus.arc.stubs.StandInProducerBean {
    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(java.util.function.Supplier... deps) {
        super("10f2575aaf9feaed9befd21496022a99c743946b", deps);
    }
}
