// Stand-in (stubs/) for the generated bean of SmallRye Health's SmallRyeHealthReporter: injects the health checks.
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.stubs.StandInBean;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.Startness;
import io.smallrye.health.api.Wellness;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;


public class SmallRyeHealthReporter_Bean extends StandInBean<SmallRyeHealthReporter> {
    public SmallRyeHealthReporter_Bean(Supplier... deps) {
        super("33f68fc5dcbad20b8b7391bf05d322785d0983fe", deps);
        bean(SmallRyeHealthReporter.class, ApplicationScoped.class, SmallRyeHealthReporter.class);
    }

    @Override
    public SmallRyeHealthReporter create(CreationalContext<SmallRyeHealthReporter> ctx) {
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        reporter.asyncHealthCheckFactory = dep(0, ctx);
        reporter.contextPropagated = config(1, Boolean.class, "io.smallrye.health.context.propagation", "false", ctx);
        reporter.emptyChecksOutcome = config(2, String.class, "io.smallrye.health.emptyChecksOutcome", "UP", ctx);
        reporter.livenessHealthRegistry = dep(3, ctx);
        reporter.readinessHealthRegistry = dep(4, ctx);
        reporter.timeoutSeconds = config(5, Integer.class, "io.smallrye.health.timeout.seconds", "60", ctx);
        reporter.livenessChecks = instance(HealthCheck.class, Liveness.Literal.INSTANCE);
        reporter.readinessChecks = instance(HealthCheck.class, Readiness.Literal.INSTANCE);
        reporter.wellnessChecks = instance(HealthCheck.class, Wellness.Literal.INSTANCE);
        reporter.startnessChecks = instance(HealthCheck.class, Startness.Literal.INSTANCE);
        reporter.allHealthChecks = instance(HealthCheck.class, Any.Literal.INSTANCE);
        reporter.asyncLivenessChecks = instance(AsyncHealthCheck.class, Liveness.Literal.INSTANCE);
        reporter.asyncReadinessChecks = instance(AsyncHealthCheck.class, Readiness.Literal.INSTANCE);
        reporter.asyncWellnessChecks = instance(AsyncHealthCheck.class, Wellness.Literal.INSTANCE);
        reporter.asyncStartnessChecks = instance(AsyncHealthCheck.class, Startness.Literal.INSTANCE);
        reporter.allAsyncHealthChecks = instance(AsyncHealthCheck.class, Any.Literal.INSTANCE);
        reporter.beanManager = Arc.container().beanManager();
        reporter.initChecks();
        return reporter;
    }
}
