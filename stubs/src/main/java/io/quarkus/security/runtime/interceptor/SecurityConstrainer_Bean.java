// Stand-in (stubs/): lets the container start.
package io.quarkus.security.runtime.interceptor;

public class SecurityConstrainer_Bean extends io.quarkus.arc.stubs.StandInBean {
    public SecurityConstrainer_Bean(java.util.function.Supplier... deps) {
        super("20276a2662fe9c7954a4032e0bcede55c7a12722", deps);
    }
}
