/*
 * Finishes HTTP routing. It creates a graceful shutdown handler and passes both routers to
 * mountFrameworkRouter with the prefix /q/. It then builds a list of three prioritized filters and
 * hands everything to VertxHttpRecorder.finalizeRouter. The routers (proxykey125, proxykey126)
 * come from the router initialization task, the Vert.x supplier (proxykey52) from the Vert.x build
 * task and the executor (proxykey46) from the thread pool task, so all of those must run before
 * this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter_617594651 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
		deploy_0(context, new Object[13]);
	}

	public void deploy_0(StartupContext context, Object[] slots) {
		slots[0] = new VertxHttpRecorder();
		// The shutdown handler is put into the context first because finalizeRouter below reads it
		// back under proxykey128 as a GracefulShutdownFilter.
		context.putValue(
				"proxykey128",
				((VertxHttpRecorder) slots[0]).createGracefulShutdownHandler());
		((VertxHttpRecorder) slots[0]).mountFrameworkRouter(
				((RuntimeValue) context.getValue("proxykey125")),
				((RuntimeValue) context.getValue("proxykey126")),
				"/q/");

		// The list is sized for exactly the three filters added below; slots 2, 4 and 6 are
		// aliases of the filters in slots 1, 3 and 5.
		slots[7] = new ArrayList<>(3);
		// The filters wrap the handlers under proxykey28, proxykey42 and proxykey47 with
		// priorities 300, 200 and 100. They are added to the list in that descending order.
		slots[1] = new Filters.SimpleFilter();
		((Filters.SimpleFilter) slots[1]).setHandler(((Handler) context.getValue("proxykey28")));
		((Filters.SimpleFilter) slots[1]).setPriority(300);
		slots[2] = ((Filters.SimpleFilter) slots[1]);
		slots[3] = new Filters.SimpleFilter();
		((Filters.SimpleFilter) slots[3]).setHandler(((Handler) context.getValue("proxykey42")));
		((Filters.SimpleFilter) slots[3]).setPriority(200);
		slots[4] = ((Filters.SimpleFilter) slots[3]);
		slots[5] = new Filters.SimpleFilter();
		((Filters.SimpleFilter) slots[5]).setHandler(((Handler) context.getValue("proxykey47")));
		((Filters.SimpleFilter) slots[5]).setPriority(100);
		slots[6] = ((Filters.SimpleFilter) slots[5]);
		((List) slots[7]).add(((Filters.SimpleFilter) slots[2]));
		((List) slots[7]).add(((Filters.SimpleFilter) slots[4]));
		((List) slots[7]).add(((Filters.SimpleFilter) slots[6]));
		slots[8] = ((List) slots[7]);
		slots[9] = Config.LiveReloadConfig_2;
		// An empty Optional fills the sixth argument. The root path "/", NORMAL launch mode, false
		// and null are also passed as fixed values.
		slots[10] = (Optional.empty());
		slots[11] = Config.HttpConfiguration_2;
		slots[12] = Config.ShutdownConfig;
		((VertxHttpRecorder) slots[0]).finalizeRouter(((BeanContainer) context.getValue("proxykey114")),
				((Consumer) context.getValue("proxykey117")),
				((List) slots[8]),
				((Supplier) context.getValue("proxykey52")),
				((LiveReloadConfig) slots[9]),
				((Optional) slots[10]),
				((RuntimeValue) context.getValue("proxykey125")),
				"/",
				LaunchMode.valueOf("NORMAL"),
				false,
				null,
				((HttpConfiguration) slots[11]),
				((GracefulShutdownFilter) context.getValue("proxykey128")),
				((ShutdownConfig) slots[12]),
				((Executor) context.getValue("proxykey46")));

	}
}
