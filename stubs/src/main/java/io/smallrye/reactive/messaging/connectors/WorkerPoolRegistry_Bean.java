// Stand-in (stubs/): lets the container start.
package io.smallrye.reactive.messaging.connectors;

public class WorkerPoolRegistry_Bean extends io.quarkus.arc.stubs.StandInBean {
    public WorkerPoolRegistry_Bean(java.util.function.Supplier... deps) {
        super("553819a81c2730b27bddeb9aa61c841e75cdccd1", deps);
    }
}
