// Stand-in (stubs/): lets the container start.
package io.quarkus.oidc.runtime;

public class DefaultTenantConfigResolver_Bean extends io.quarkus.arc.stubs.StandInBean {
    public DefaultTenantConfigResolver_Bean(java.util.function.Supplier... deps) {
        super("ad4deb107bee08c9e03b4590711c2fb08198ddc3", deps);
    }
}
