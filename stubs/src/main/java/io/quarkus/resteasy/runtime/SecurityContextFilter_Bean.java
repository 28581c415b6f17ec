// Stand-in (stubs/): lets the container start.
package io.quarkus.resteasy.runtime;

public class SecurityContextFilter_Bean extends io.quarkus.arc.stubs.StandInBean {
    public SecurityContextFilter_Bean(java.util.function.Supplier... deps) {
        super("b0199774d40f61a31a7759e187d375cf907da6a2", deps);
    }
}
