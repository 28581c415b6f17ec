// Stand-in (stubs/): lets the container start.
package io.smallrye.reactive.messaging.connectors;

/**
 * Observes nothing here; the generated observer calls terminate.
 */
public class WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends io.quarkus.arc.stubs.StandInObserver {
    public WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(java.util.function.Supplier... deps) {
        super(deps);
    }
}
