/*
 * Builds the request body handler from the HTTP runtime configuration and stores it under
 * proxykey65 for later lookup. Slot 1 holds the configuration and slot 0 the recorder, matching
 * the two-slot array from deploy.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1204734842 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
		deploy_0(context, new Object[2]);
	}

	public void deploy_0(StartupContext context, Object[] slots) {
		slots[1] = Config.HttpConfiguration_2;
		slots[0] = new VertxHttpRecorder();
		context.putValue(
				"proxykey65",
				((VertxHttpRecorder) slots[0]).createBodyHandler(((HttpConfiguration) slots[1])));

	}
}
