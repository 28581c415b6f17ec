/*
 * Passes the build-time HTTP config to HttpSecurityRecorder.setupBasicAuth and stores the returned
 * value in the startup context under proxykey39, where later tasks can read it. deploy_0 fills
 * slot 1 with the config before it fills slot 0 with the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HttpSecurityProcessor$setupAuthenticationMechanisms_1419617946 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
		deploy_0(context, new Object[2]);
	}

	public void deploy_0(StartupContext context, Object[] slots) {
		slots[1] = Config.HttpBuildTimeConfig;
		slots[0] = new HttpSecurityRecorder();
		context.putValue("proxykey39", ((HttpSecurityRecorder) slots[0]).setupBasicAuth(((HttpBuildTimeConfig) slots[1])));
	}
}
