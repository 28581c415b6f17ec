/*
 * Gathers the instances for synthetic beans into a map keyed by bean identifier and passes it to
 * ArcRecorder.initStaticSupplierBeans. The map holds the Jackson config support, built from the
 * build-time Jackson config, and the messaging context stored under proxykey70.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.jackson.runtime.JacksonRecorder;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic_1011938245 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
		deploy_0(context, new Object[3]);
	}

	public void deploy_0(StartupContext context, Object[] slots) {
		slots[1] = new HashMap<>();
		((Map) slots[1]).put("io_quarkus_jackson_runtime_JacksonConfigSupport_5a0e0ea4ab2a0f76a6ab9e27e4c4c4a0d39e0a8a",
				new JacksonRecorder().jacksonConfigSupport(Config.JacksonBuildTimeConfig));
		((Map) slots[1]).put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c",
				context.getValue("proxykey70"));
		// Slot 2 refers to the same map as slot 1, not a copy, so the recorder receives the
		// entries put above.
		slots[2] = ((Map) slots[1]);
		slots[0] = new ArcRecorder();
		((ArcRecorder) slots[0]).initStaticSupplierBeans(((Map) slots[2]));
	}
}
