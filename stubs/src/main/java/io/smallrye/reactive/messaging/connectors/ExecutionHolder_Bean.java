// Stand-in (stubs/): lets the container start.
package io.smallrye.reactive.messaging.connectors;

public class ExecutionHolder_Bean extends io.quarkus.arc.stubs.StandInBean {
    public ExecutionHolder_Bean(java.util.function.Supplier... deps) {
        super("40d44274565feb5cea0ada14d7f39af6f9b2ce69", deps);
    }
}
