// Stand-in (stubs/): lets the container start.
package io.quarkus.smallrye.context.runtime;

public class SmallRyeContextPropagationProvider_Bean extends io.quarkus.arc.stubs.StandInBean {
    public SmallRyeContextPropagationProvider_Bean(java.util.function.Supplier... deps) {
        super("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", deps);
    }
}
