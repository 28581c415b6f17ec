/*
 * Startup task that has an ArcRecorder handle lifecycle events in NORMAL launch mode, without the
 * extra flag, using the ShutdownContext stored in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent1144526294 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
		// One slot is enough: it holds the recorder that deploy_0 creates.
		deploy_0(context, new Object[1]);
	}

	public void deploy_0(StartupContext context, Object[] slots) {
		slots[0] = new ArcRecorder();
		((ArcRecorder) slots[0]).handleLifecycleEvents(((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
				LaunchMode.valueOf("NORMAL"), false);
	}
}
