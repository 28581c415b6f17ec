// Stand-in (stubs/): lets the container start.
package io.quarkus.vertx.http.runtime;

/**
 * This stub declares no bean types and no create, unlike ArC's generated producer bean, which
 * declares both.
 */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean extends io.quarkus.arc.stubs.StandInProducerBean {
    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(java.util.function.Supplier... deps) {
        super("c786212c50efeac37ecc96f8570579f64be3bb5b", deps);
    }
}
