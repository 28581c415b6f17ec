// Stand-in (stubs/): lets the container start.
package io.quarkus.vertx.runtime;

/**
 * Observes nothing here; the generated observer calls undeployVerticles.
 */
public class VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e extends io.quarkus.arc.stubs.StandInObserver {
    public VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(java.util.function.Supplier... deps) {
        super(deps);
    }
}
