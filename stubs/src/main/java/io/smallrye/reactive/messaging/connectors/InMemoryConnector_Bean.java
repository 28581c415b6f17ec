// Stand-in (stubs/): lets the container start.
package io.smallrye.reactive.messaging.connectors;

public class InMemoryConnector_Bean extends io.quarkus.arc.stubs.StandInBean {
    public InMemoryConnector_Bean(java.util.function.Supplier... deps) {
        super("c35a94bf182e301d3da9d0e926807566361453fd", deps);
    }
}
