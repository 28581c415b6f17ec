/*
 * Builds the REST request handler and stores it under proxykey123. It combines three values that
 * earlier tasks left in the startup context (the Supplier under proxykey52, the BeanContainer
 * under proxykey114 and the Executor under proxykey46) with the runtime HTTP and RESTEasy Vert.x
 * configs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$boot_1427413011 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
		deploy_0(context, new Object[3]);
	}

	public void deploy_0(StartupContext context, Object[] slots) {
		slots[1] = Config.HttpConfiguration_2;
		slots[2] = Config.ResteasyVertxConfig;
		slots[0] = new ResteasyStandaloneRecorder();
		// Each cast throws ClassCastException if its key holds a value of another type.
		context.putValue("proxykey123", ((ResteasyStandaloneRecorder) slots[0]).vertxRequestHandler(((Supplier) context.getValue("proxykey52")),
				((BeanContainer) context.getValue("proxykey114")), ((Executor) context.getValue("proxykey46")),
				((HttpConfiguration) slots[1]), ((ResteasyVertxConfig) slots[2])));
	}
}
