/*
 * Builds a map from string keys to values already stored in the startup context and hands it to
 * ArcRecorder.initRuntimeSupplierBeans. Each value is read by key, so the tasks that put those
 * keys must run first; for example, proxykey52, proxykey55 and proxykey56 are put by the Vert.x
 * build task. One value is the raw command-line arguments kept under the StartupContext key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
		// Three slots are needed: slot 1 holds the map, slot 2 an alias of it and slot 0 the
		// recorder.
		deploy_0(context, new Object[3]);
	}

	public void deploy_0(StartupContext context, Object[] slots) {
		// The keys are passed through as they stand; the values are looked up in the context when
		// this line runs, not later.
		slots[1] = new HashMap<>();
		((Map) slots[1]).put(
				"io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
				context.getValue("proxykey56"));
		((Map) slots[1]).put(
				"io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
				context.getValue("proxykey52"));
		((Map) slots[1]).put(
				"io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
				context.getValue("proxykey54"));
		((Map) slots[1]).put(
				"io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
				context.getValue("proxykey39"));
		((Map) slots[1]).put(
				"java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
				context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
		((Map) slots[1]).put(
				"io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
				context.getValue("proxykey55"));
		((Map) slots[1]).put(
				"io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c",
				context.getValue("proxykey63"));
		slots[2] = ((Map) slots[1]);
		// The recorder is created only after the map is complete. It receives slot 2, which refers
		// to the same map as slot 1.
		slots[0] = new ArcRecorder();
		((ArcRecorder) slots[0]).initRuntimeSupplierBeans(((Map) slots[2]));
	}
}
