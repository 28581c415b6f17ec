// Stand-in (stubs/) for the generated observer of SmallRyeReactiveMessagingLifecycle.onStaticInit.
package io.quarkus.smallrye.reactivemessaging.runtime;

public class SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad extends io.quarkus.arc.stubs.StandInObserver {
    public SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad(java.util.function.Supplier... deps) {
        super(deps);
        observes(Object.class, DEFAULT_PRIORITY, javax.enterprise.context.Initialized.Literal.APPLICATION);
    }

    public void notify(javax.enterprise.inject.spi.EventContext<Object> event) {
        this.<SmallRyeReactiveMessagingLifecycle> bean().onStaticInit(event.getEvent(), dep(1), dep(2));
    }
}
