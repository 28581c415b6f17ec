// Stand-in (stubs/) for the generated bean of ExecutionHolder: the mutiny Vertx.
package io.smallrye.reactive.messaging.connectors;

public class ExecutionHolder_Bean extends io.quarkus.arc.stubs.StandInBean<ExecutionHolder> {
    public ExecutionHolder_Bean(java.util.function.Supplier... deps) {
        super("40d44274565feb5cea0ada14d7f39af6f9b2ce69", deps);
    }

    public ExecutionHolder create(javax.enterprise.context.spi.CreationalContext ctx) {
        return new ExecutionHolder(instance(io.vertx.mutiny.core.Vertx.class));
    }
}
