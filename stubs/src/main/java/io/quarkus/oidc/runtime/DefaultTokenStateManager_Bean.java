// Stand-in (stubs/): lets the container start.
package io.quarkus.oidc.runtime;

public class DefaultTokenStateManager_Bean extends io.quarkus.arc.stubs.StandInBean {
    public DefaultTokenStateManager_Bean(java.util.function.Supplier... deps) {
        super("d96b52b02f005c565c5f929aa8805b982e04d476", deps);
    }
}
