// Stand-in (stubs/) for the generated bean of SmallRye Health's LivenessHealthRegistry.
package io.smallrye.health.registry;

import io.quarkus.arc.stubs.StandInBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.health.Liveness;

public class LivenessHealthRegistry_Bean extends StandInBean<LivenessHealthRegistry> {
    public LivenessHealthRegistry_Bean(Supplier... deps) {
        super("fe001ea39522cf1b4389c03c7793eaddff41b8e3", deps);
        bean(LivenessHealthRegistry.class, ApplicationScoped.class, LivenessHealthRegistry.class).qualifiers(Liveness.Literal.INSTANCE);
    }

    @Override
    public LivenessHealthRegistry create(CreationalContext<LivenessHealthRegistry> ctx) {
        LivenessHealthRegistry registry = new LivenessHealthRegistry();
        registry.asyncHealthCheckFactory = dep(0, ctx);
        return registry;
    }
}
