// Stand-in (stubs/): lets the container start.
package io.quarkus.security.runtime.interceptor;

public class AuthenticatedInterceptor_Bean extends io.quarkus.arc.stubs.StandInBean {
    public AuthenticatedInterceptor_Bean(java.util.function.Supplier... deps) {
        super("ed7e602de88faf73d24caad56857c960e3bdedb5", deps);
    }
}
