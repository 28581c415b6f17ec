/*
 * Creates the runtime executor with ExecutorRecorder.setupRunTime and stores it under proxykey46,
 * where the Vert.x build and router finalizing tasks read it. It reads the thread factory
 * (proxykey32) and context handler (proxykey34) put by the Vert.x core tasks, so those must run
 * before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor_1937095500 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
		deploy_0(context, new Object[2]);
	}

	public void deploy_0(StartupContext context, Object[] slots) {
		slots[1] = Config.ThreadPoolConfig;
		slots[0] = new ExecutorRecorder();
		// The launch mode is fixed to NORMAL; the shutdown context is read under its class-name
		// key.
		context.putValue(
				"proxykey46",
				((ExecutorRecorder) slots[0]).setupRunTime(
						((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
						((ThreadPoolConfig) slots[1]),
						LaunchMode.valueOf("NORMAL"),
						((ThreadFactory) context.getValue("proxykey32")),
						((ContextHandler) context.getValue("proxykey34"))));
	}
}
