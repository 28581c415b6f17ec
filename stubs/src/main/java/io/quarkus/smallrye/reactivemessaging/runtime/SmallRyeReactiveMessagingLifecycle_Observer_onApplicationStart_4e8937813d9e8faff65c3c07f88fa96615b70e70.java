// Stand-in (stubs/): lets the container start.
package io.quarkus.smallrye.reactivemessaging.runtime;

public class SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70 extends io.quarkus.arc.stubs.StandInObserver {
    public SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(java.util.function.Supplier... deps) {
        super(deps);
    }
}
