// Stand-in (stubs/): lets the container start.
package io.smallrye.context.impl.cdi;

/**
 * Intercepts nothing here, unlike the generated interceptor bean.
 */
public class SmallRyeCurrentThreadContextInterceptor_Bean extends io.quarkus.arc.stubs.StandInBean {
    public SmallRyeCurrentThreadContextInterceptor_Bean(java.util.function.Supplier... deps) {
        super("867583f5d9cd0caa502cc14d54a418974863a0e3", deps);
    }
}
