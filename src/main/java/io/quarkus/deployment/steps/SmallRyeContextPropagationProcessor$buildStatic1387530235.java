/*
 * Collects every ThreadContextProvider and ContextManagerExtension that ServiceLoader finds and
 * passes both lists to SmallRyeContextPropagationRecorder.configureStaticInit. ServiceLoader.load
 * searches the thread's context class loader, so the lists reflect the service entries visible
 * through it when the static block runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import org.eclipse.microprofile.context.spi.ThreadContextProvider;
import org.eclipse.microprofile.context.spi.ContextManagerExtension;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$buildStatic1387530235 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
		deploy_0(context, new Object[3]);
	}

	public void deploy_0(StartupContext context, Object[] slots) {
		slots[1] = new ArrayList<ThreadContextProvider>();
		// Providers are added in ServiceLoader iteration order; if none are found, the list is
		// empty rather than null.
		ServiceLoader.load(ThreadContextProvider.class).forEach(((List) slots[1])::add);
		slots[2] = new ArrayList<ContextManagerExtension>();
		ServiceLoader.load(ContextManagerExtension.class).forEach(((List) slots[2])::add);
		slots[0] = new SmallRyeContextPropagationRecorder();
		((SmallRyeContextPropagationRecorder) slots[0]).configureStaticInit(((List) slots[1]), ((List) slots[2]));
	}
}
