/*
 * Builds a map of named HTTP security policies and passes it, with the build-time HTTP config, to
 * HttpSecurityRecorder.initPermissions, storing the result in the startup context under
 * proxykey49. deploy names the step and runs deploy_0 with a three-slot array: slot 0 holds the
 * recorder, slot 1 the config and slot 2 the policy map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HttpSecurityProcessor$initPermissions1591930962 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("HttpSecurityProcessor.initPermissions");
		deploy_0(context, new Object[3]);
	}

	public void deploy_0(StartupContext context, Object[] slots) {
		slots[1] = Config.HttpBuildTimeConfig;
		// Each name maps to a constructor reference, so every get() on a supplier yields a fresh
		// policy object rather than a shared one.
		slots[2] = new HashMap<String, Supplier<HttpSecurityPolicy>>();
		((Map) slots[2]).put("deny", (Supplier<HttpSecurityPolicy>) DenySecurityPolicy::new);
		((Map) slots[2]).put("permit", (Supplier<HttpSecurityPolicy>) PermitSecurityPolicy::new);
		((Map) slots[2]).put("authenticated", (Supplier<HttpSecurityPolicy>) AuthenticatedHttpSecurityPolicy::new);
		slots[0] = new HttpSecurityRecorder();
		context.putValue("proxykey49", ((HttpSecurityRecorder) slots[0]).initPermissions(((HttpBuildTimeConfig) slots[1]), ((Map) slots[2])));
	}
}
