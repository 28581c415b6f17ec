// Stand-in (stubs/): lets the container start.
package io.quarkus.smallrye.reactivemessaging.runtime;

public class SmallRyeReactiveMessagingLifecycle_Bean extends io.quarkus.arc.stubs.StandInBean {
    public SmallRyeReactiveMessagingLifecycle_Bean(java.util.function.Supplier... deps) {
        super("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", deps);
    }
}
