/*
 * Initializes logging at runtime from the runtime and build-time log configs. It passes three
 * empty lists and a RuntimeValue holding an empty Optional as the remaining arguments. It stores
 * nothing in the startup context, and ApplicationImpl runs it first in doStart, before every other
 * runtime task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.Collections;
import java.util.Optional;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1528371478 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
		deploy_0(context, new Object[1]);
	}

	public void deploy_0(StartupContext context, Object[] slots) {
		slots[0] = new LoggingSetupRecorder();
		((LoggingSetupRecorder) slots[0]).initializeLogging(Config.LogConfig, Config.LogBuildTimeConfig,
				Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
				new RuntimeValue<>(Optional.empty()));
	}
}
