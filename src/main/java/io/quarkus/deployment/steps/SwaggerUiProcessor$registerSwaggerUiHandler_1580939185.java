package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SwaggerUiProcessor$registerSwaggerUiHandler_1580939185 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
		deploy_0(context, new Object[2]);
	}

	public void deploy_0(StartupContext context, Object[] slots) {
		slots[1] = Config.SwaggerUiRuntimeConfig;
		slots[0] = new SwaggerUiRecorder();
		context.putValue("proxykey61", ((SwaggerUiRecorder) slots[0]).handler(System.getProperty("java.io.tmpdir") + "/swagger-ui",
				"/swagger-ui", ((SwaggerUiRuntimeConfig) slots[1])));
	}
}
