// Stand-in (stubs/) for the generated observer of SmallRyeReactiveMessagingLifecycle.onApplicationStart.
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.runtime.StartupEvent;

import javax.interceptor.Interceptor;

public class SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70 extends io.quarkus.arc.stubs.StandInObserver {
    public SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(java.util.function.Supplier... deps) {
        super(deps);
        observes(StartupEvent.class, Interceptor.Priority.LIBRARY_BEFORE);
    }

    public void notify(javax.enterprise.inject.spi.EventContext<Object> event) {
        this.<SmallRyeReactiveMessagingLifecycle> bean().onApplicationStart((StartupEvent) event.getEvent());
    }
}
