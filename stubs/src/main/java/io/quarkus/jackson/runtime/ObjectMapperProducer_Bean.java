// Stand-in (stubs/): lets the container start.
package io.quarkus.jackson.runtime;

public class ObjectMapperProducer_Bean extends io.quarkus.arc.stubs.StandInBean {
    public ObjectMapperProducer_Bean(java.util.function.Supplier... deps) {
        super("caf3f172e85075fd3a1f1cb884d3dc311da0636f", deps);
    }
}
