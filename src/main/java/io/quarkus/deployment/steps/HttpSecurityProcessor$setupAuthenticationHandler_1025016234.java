/*
 * Creates one HttpSecurityRecorder and stores two of its handlers in the startup context: the
 * authentication mechanism handler, built with the argument true, under proxykey42, and the
 * permission check handler under proxykey47.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HttpSecurityProcessor$setupAuthenticationHandler_1025016234 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationHandler");
		deploy_0(context, new Object[1]);
	}

	public void deploy_0(StartupContext context, Object[] slots) {
		slots[0] = new HttpSecurityRecorder();
		context.putValue("proxykey42", ((HttpSecurityRecorder) slots[0]).authenticationMechanismHandler(true));
		context.putValue("proxykey47", ((HttpSecurityRecorder) slots[0]).permissionCheckHandler());
	}
}
