/*
 * Runs StaticResourcesRecorder.staticInit during static initialization with an empty, mutable
 * HashSet of strings, so the recorder receives a set with no entries added. The task stores
 * nothing in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;
import java.util.Set;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class StaticResourcesProcessor$staticInit1192104651 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("StaticResourcesProcessor.staticInit");
		deploy_0(context, new Object[2]);
	}

	public void deploy_0(StartupContext context, Object[] slots) {
		slots[1] = new HashSet<String>();
		slots[0] = new StaticResourcesRecorder();
		((StaticResourcesRecorder) slots[0]).staticInit(((Set) slots[1]));
	}
}
