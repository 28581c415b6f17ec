// Stand-in (stubs/): lets the container start.
package io.quarkus.arc.impl;

public class LockInterceptor_Bean extends io.quarkus.arc.stubs.StandInBean {
    public LockInterceptor_Bean(java.util.function.Supplier... deps) {
        super("265f70500b5c319107189b4d187fe5f30f2cb0f4", deps);
    }
}
