// Stand-in (stubs/): lets the container start.
package io.quarkus.security.runtime.interceptor;

public class PermitAllInterceptor_Bean extends io.quarkus.arc.stubs.StandInBean {
    public PermitAllInterceptor_Bean(java.util.function.Supplier... deps) {
        super("38f8d8236185b49c0930cebf3bcba9b17b8726ac", deps);
    }
}
