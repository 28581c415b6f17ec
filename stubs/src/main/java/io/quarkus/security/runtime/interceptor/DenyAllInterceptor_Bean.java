// Stand-in (stubs/): lets the container start.
package io.quarkus.security.runtime.interceptor;

public class DenyAllInterceptor_Bean extends io.quarkus.arc.stubs.StandInBean {
    public DenyAllInterceptor_Bean(java.util.function.Supplier... deps) {
        super("dc1f9d562c46e25f52b400256442636df8fc3d50", deps);
    }
}
