// Stand-in (stubs/): lets the container start.
package io.quarkus.security.runtime.interceptor;

public class SecurityHandler_Bean extends io.quarkus.arc.stubs.StandInBean {
    public SecurityHandler_Bean(java.util.function.Supplier... deps) {
        super("c0a4a0bcb4fe9fab090277d77752bad39d5502f6", deps);
    }
}
