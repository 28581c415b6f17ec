/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It passes the Vert.x supplier
 * (proxykey52), the shutdown context, the build-time and runtime HTTP configuration, and the
 * event-loop count supplier (proxykey30) put by the event-loop task. Any Throwable from the call
 * is rethrown unchecked, so deploy keeps the StartupTask signature while startServer may throw
 * checked exceptions.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
		deploy_0(context, new Object[5]);
	}

	public void deploy_0(StartupContext context, Object[] slots) {
		try {
			slots[1] = Config.HttpBuildTimeConfig;
			slots[2] = Config.HttpConfiguration_2;
			// An empty list fills the ninth argument. NORMAL launch mode and the fixed flags
			// false, true and false are also passed.
			slots[3] = new ArrayList<Object>();
			slots[4] = ((List) slots[3]);
			slots[0] = new VertxHttpRecorder();
			((VertxHttpRecorder) slots[0]).startServer(
					((Supplier) context.getValue("proxykey52")),
					((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
					((HttpBuildTimeConfig) slots[1]),
					((HttpConfiguration) slots[2]),
					LaunchMode.valueOf("NORMAL"),
					false,
					true,
					((Supplier<Integer>) context.getValue("proxykey30")),
					((List) slots[4]),
					false);
		} catch (Throwable undeclared) {
			// rethrow never returns normally; the throw keyword only marks that the catch block
			// cannot fall through.
			throw rethrow(undeclared);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original Throwable propagates unchanged,
		// keeping its type and stack trace.
		throw (T) thrown;
	}
}
