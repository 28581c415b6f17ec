package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter_2005395277 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
		deploy_0(context, new Object[31]);
	}

	public void deploy_0(StartupContext context, Object[] slots) {
		slots[0] = new VertxHttpRecorder();
		// The router is put into the context before any route is added, because every addRoute
		// call below reads it back under proxykey125 instead of keeping a local reference.
		context.putValue(
				"proxykey125",
				((VertxHttpRecorder) slots[0])
						.initializeRouter(((Supplier) context.getValue("proxykey52"))));
		slots[1] = new BasicRoute();
		((BasicRoute) slots[1]).setPath("/swagger");
		slots[2] = ((BasicRoute) slots[1]);
		((VertxHttpRecorder) slots[0]).addRoute(
				((RuntimeValue) context.getValue("proxykey125")),
				((Function) slots[2]),
				((Handler) context.getValue("proxykey36")),
				HandlerType.valueOf("BLOCKING"));

		slots[3] = new BasicRoute();
		((BasicRoute) slots[3]).setPath("/swagger-ui");
		slots[4] = ((BasicRoute) slots[3]);
		((VertxHttpRecorder) slots[0]).addRoute(
				((RuntimeValue) context.getValue("proxykey125")),
				((Function) slots[4]),
				((Handler) context.getValue("proxykey61")),
				HandlerType.valueOf("NORMAL"));

		// The trailing * is a Vert.x prefix pattern, so paths below /swagger-ui reach the same
		// proxykey61 handler as the exact path registered above.
		slots[5] = new BasicRoute();
		((BasicRoute) slots[5]).setPath("/swagger-ui*");
		slots[6] = ((BasicRoute) slots[5]);
		((VertxHttpRecorder) slots[0]).addRoute(
				((RuntimeValue) context.getValue("proxykey125")),
				((Function) slots[6]),
				((Handler) context.getValue("proxykey61")),
				HandlerType.valueOf("NORMAL"));

		// A second initializeRouter call with the same supplier produces the router stored under
		// proxykey126. The health routes go on it, and the finalizing task passes it to
		// mountFrameworkRouter with the /q/ prefix.
		context.putValue(
				"proxykey126",
				((VertxHttpRecorder) slots[0])
						.initializeRouter(((Supplier) context.getValue("proxykey52"))));
		slots[7] = new BasicRoute();
		((BasicRoute) slots[7]).setPath("/health");
		slots[8] = ((BasicRoute) slots[7]);
		// Each health handler is constructed here and registered as BLOCKING. Slots 9, 13, 17, 21
		// and 25 hold the handlers, and the slot after each aliases it as a Handler.
		slots[9] = new SmallRyeHealthHandler();
		slots[10] = ((Handler) slots[9]);
		((VertxHttpRecorder) slots[0]).addRoute(
				((RuntimeValue) context.getValue("proxykey126")),
				((Function) slots[8]),
				((Handler) slots[10]),
				HandlerType.valueOf("BLOCKING"));

		slots[11] = new BasicRoute();
		((BasicRoute) slots[11]).setPath("/health/live");
		slots[12] = ((BasicRoute) slots[11]);
		slots[13] = new SmallRyeLivenessHandler();
		slots[14] = ((Handler) slots[13]);
		((VertxHttpRecorder) slots[0]).addRoute(
				((RuntimeValue) context.getValue("proxykey126")),
				((Function) slots[12]),
				((Handler) slots[14]),
				HandlerType.valueOf("BLOCKING"));

		slots[15] = new BasicRoute();
		((BasicRoute) slots[15]).setPath("/health/ready");
		slots[16] = ((BasicRoute) slots[15]);
		slots[17] = new SmallRyeReadinessHandler();
		slots[18] = ((Handler) slots[17]);
		((VertxHttpRecorder) slots[0]).addRoute(
				((RuntimeValue) context.getValue("proxykey126")),
				((Function) slots[16]),
				((Handler) slots[18]),
				HandlerType.valueOf("BLOCKING"));

		slots[19] = new BasicRoute();
		((BasicRoute) slots[19]).setPath("/health/group");
		slots[20] = ((BasicRoute) slots[19]);
		slots[21] = new SmallRyeHealthGroupHandler();
		slots[22] = ((Handler) slots[21]);
		((VertxHttpRecorder) slots[0]).addRoute(
				((RuntimeValue) context.getValue("proxykey126")),
				((Function) slots[20]),
				((Handler) slots[22]),
				HandlerType.valueOf("BLOCKING"));

		slots[23] = new BasicRoute();
		((BasicRoute) slots[23]).setPath("/health/well");
		slots[24] = ((BasicRoute) slots[23]);
		slots[25] = new SmallRyeWellnessHandler();
		slots[26] = ((Handler) slots[25]);
		((VertxHttpRecorder) slots[0]).addRoute(
				((RuntimeValue) context.getValue("proxykey126")),
				((Function) slots[24]),
				((Handler) slots[26]),
				HandlerType.valueOf("BLOCKING"));

		slots[27] = new BasicRoute();
		((BasicRoute) slots[27]).setPath("/");
		((BasicRoute) slots[27]).setOrder(10001);
		slots[28] = ((BasicRoute) slots[27]);
		((VertxHttpRecorder) slots[0]).addRoute(
				((RuntimeValue) context.getValue("proxykey125")),
				((Function) slots[28]),
				((Handler) context.getValue("proxykey123")),
				HandlerType.valueOf("NORMAL"));

		slots[29] = new BasicRoute();
		((BasicRoute) slots[29]).setPath("/*");
		((BasicRoute) slots[29]).setOrder(10001);
		slots[30] = ((BasicRoute) slots[29]);
		((VertxHttpRecorder) slots[0]).addRoute(
				((RuntimeValue) context.getValue("proxykey125")),
				((Function) slots[30]),
				((Handler) context.getValue("proxykey123")),
				HandlerType.valueOf("NORMAL"));
	}
}
