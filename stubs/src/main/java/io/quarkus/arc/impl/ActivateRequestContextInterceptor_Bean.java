// Stand-in (stubs/): lets the container start.
package io.quarkus.arc.impl;

/**
 * Only the identifier is set, and the inherited create() throws where the generated bean builds
 * the interceptor.
 */
public class ActivateRequestContextInterceptor_Bean extends io.quarkus.arc.stubs.StandInBean {
    public ActivateRequestContextInterceptor_Bean(java.util.function.Supplier... deps) {
        super("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", deps);
    }
}
