// Stand-in (stubs/): lets the container start.
package io.quarkus.vertx.runtime;

/**
 * Declares no types, scope or create here, unlike the generated producer bean.
 */
public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean extends io.quarkus.arc.stubs.StandInProducerBean {
    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(java.util.function.Supplier... deps) {
        super("6edab999acfb68134b0573a83e11204e293dc7da", deps);
    }
}
