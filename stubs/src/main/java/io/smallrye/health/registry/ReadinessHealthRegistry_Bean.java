// Stand-in (stubs/) for the generated bean of SmallRye Health's ReadinessHealthRegistry.
package io.smallrye.health.registry;

import io.quarkus.arc.stubs.StandInBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.health.Readiness;

public class ReadinessHealthRegistry_Bean extends StandInBean<ReadinessHealthRegistry> {
    public ReadinessHealthRegistry_Bean(Supplier... deps) {
        super("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", deps);
        bean(ReadinessHealthRegistry.class, ApplicationScoped.class, ReadinessHealthRegistry.class).qualifiers(Readiness.Literal.INSTANCE);
    }

    @Override
    public ReadinessHealthRegistry create(CreationalContext<ReadinessHealthRegistry> ctx) {
        ReadinessHealthRegistry registry = new ReadinessHealthRegistry();
        registry.asyncHealthCheckFactory = dep(0, ctx);
        return registry;
    }
}
