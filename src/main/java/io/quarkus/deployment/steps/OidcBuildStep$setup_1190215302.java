/*
 * Sets up OIDC by calling OidcRecorder.setup with the OIDC config, the Supplier stored under
 * proxykey52 and the TLS config, and stores the result under proxykey63. Because it reads
 * proxykey52 from the context, the task that puts that value must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$setup_1190215302 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("OidcBuildStep.setup");
		deploy_0(context, new Object[3]);
	}

	public void deploy_0(StartupContext context, Object[] slots) {
		slots[1] = Config.OidcConfig;
		slots[2] = Config.TlsConfig;
		slots[0] = new OidcRecorder();
		context.putValue("proxykey63", ((OidcRecorder) slots[0]).setup(((OidcConfig) slots[1]),
				((Supplier) context.getValue("proxykey52")), ((TlsConfig) slots[2])));
	}
}
