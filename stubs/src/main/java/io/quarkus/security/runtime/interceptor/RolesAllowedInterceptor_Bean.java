// Stand-in (stubs/): lets the container start.
package io.quarkus.security.runtime.interceptor;

public class RolesAllowedInterceptor_Bean extends io.quarkus.arc.stubs.StandInBean {
    public RolesAllowedInterceptor_Bean(java.util.function.Supplier... deps) {
        super("a0028189bbfee9a777e7b9f502ef7043a7f66703", deps);
    }
}
