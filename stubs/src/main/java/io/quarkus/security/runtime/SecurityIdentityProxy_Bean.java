// Stand-in (stubs/): lets the container start.
package io.quarkus.security.runtime;

public class SecurityIdentityProxy_Bean extends io.quarkus.arc.stubs.StandInBean {
    public SecurityIdentityProxy_Bean(java.util.function.Supplier... deps) {
        super("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", deps);
    }
}
