// Stand-in (stubs/) for the generated bean of SmallRye Health's AsyncHealthCheckFactory.
package io.smallrye.health;

import io.quarkus.arc.stubs.StandInBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class AsyncHealthCheckFactory_Bean extends StandInBean<AsyncHealthCheckFactory> {
    public AsyncHealthCheckFactory_Bean(Supplier... deps) {
        super("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c", deps);
        bean(AsyncHealthCheckFactory.class, ApplicationScoped.class, AsyncHealthCheckFactory.class);
    }

    @Override
    public AsyncHealthCheckFactory create(CreationalContext<AsyncHealthCheckFactory> ctx) {
        AsyncHealthCheckFactory factory = new AsyncHealthCheckFactory();
        factory.uncheckedExceptionDataStyle = config(0, String.class, "io.smallrye.health.uncheckedExceptionDataStyle", "rootCause", ctx);
        return factory;
    }
}
