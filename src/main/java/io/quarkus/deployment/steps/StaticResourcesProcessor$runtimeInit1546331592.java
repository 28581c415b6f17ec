/*
 * Calls StaticResourcesRecorder.start at runtime and stores what it returns under proxykey117. It
 * uses its own recorder object, not the one created in the static-init task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class StaticResourcesProcessor$runtimeInit1546331592 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
		deploy_0(context, new Object[1]);
	}

	public void deploy_0(StartupContext context, Object[] slots) {
		slots[0] = new StaticResourcesRecorder();
		context.putValue("proxykey117", ((StaticResourcesRecorder) slots[0]).start());
	}
}
