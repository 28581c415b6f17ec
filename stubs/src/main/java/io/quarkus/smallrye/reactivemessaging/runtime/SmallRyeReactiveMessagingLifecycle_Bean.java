// Stand-in (stubs/) for the generated bean of SmallRyeReactiveMessagingLifecycle.
package io.quarkus.smallrye.reactivemessaging.runtime;

public class SmallRyeReactiveMessagingLifecycle_Bean extends io.quarkus.arc.stubs.StandInBean<SmallRyeReactiveMessagingLifecycle> {
    public SmallRyeReactiveMessagingLifecycle_Bean(java.util.function.Supplier... deps) {
        super("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", deps);
    }

    public SmallRyeReactiveMessagingLifecycle create(javax.enterprise.context.spi.CreationalContext ctx) {
        SmallRyeReactiveMessagingLifecycle lifecycle = new SmallRyeReactiveMessagingLifecycle();
        lifecycle.mediatorManager = dep(0, ctx);
        return lifecycle;
    }
}
