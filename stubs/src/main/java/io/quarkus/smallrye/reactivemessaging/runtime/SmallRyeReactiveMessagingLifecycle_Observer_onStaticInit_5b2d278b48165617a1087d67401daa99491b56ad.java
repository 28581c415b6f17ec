// Stand-in (stubs/): lets the container start.
package io.quarkus.smallrye.reactivemessaging.runtime;

public class SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad extends io.quarkus.arc.stubs.StandInObserver {
    public SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad(java.util.function.Supplier... deps) {
        super(deps);
    }
}
