/*
 * Registers the listeners to run at shutdown and passes them, with the shutdown config, to
 * ShutdownRecorder.setListeners. The list holds the value stored under proxykey128 followed by a
 * new ShutdownReadinessListener, in that order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.List;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ShutdownBuildSteps$setupShutdown1474946498 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("ShutdownBuildSteps.setupShutdown");
		deploy_0(context, new Object[3]);
	}

	public void deploy_0(StartupContext context, Object[] slots) {
		// Capacity 2 matches the two listeners added, and the value from proxykey128 is added as
		// it is, with no type check.
		slots[1] = new ArrayList<>(2);
		((List) slots[1]).add(context.getValue("proxykey128"));
		((List) slots[1]).add(new ShutdownReadinessListener());
		slots[2] = Config.ShutdownConfig;
		slots[0] = new ShutdownRecorder();
		((ShutdownRecorder) slots[0]).setListeners(((List) slots[1]), ((ShutdownConfig) slots[2]));
	}
}
