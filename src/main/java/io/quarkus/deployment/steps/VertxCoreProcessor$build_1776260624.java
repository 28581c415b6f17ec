/*
 * Configures the Vert.x instance through VertxCoreRecorder.configureVertx and publishes the result
 * under proxykey52. It also publishes the main and boss suppliers under proxykey55 and proxykey56.
 * It needs the executor under proxykey46, so the thread pool task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build_1776260624 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxCoreProcessor.build");
		deploy_0(context, new Object[4]);
	}

	public void deploy_0(StartupContext context, Object[] slots) {
		slots[1] = Config.VertxConfiguration;
		// An empty list fills the fourth argument of configureVertx; slot 3 is an alias of the
		// same list.
		slots[2] = new ArrayList<>();
		slots[3] = ((List) slots[2]);
		slots[0] = new VertxCoreRecorder();
		context.putValue(
				"proxykey52",
				((VertxCoreRecorder) slots[0]).configureVertx(
						((VertxConfiguration) slots[1]),
						LaunchMode.valueOf("NORMAL"),
						((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
						((List) slots[3]),
						((ExecutorService) context.getValue("proxykey46"))));
		// The same recorder instance that ran configureVertx supplies both event-loop suppliers,
		// so these calls follow it.
		context.putValue("proxykey55", ((VertxCoreRecorder) slots[0]).mainSupplier());
		context.putValue("proxykey56", ((VertxCoreRecorder) slots[0]).bossSupplier());
	}
}
