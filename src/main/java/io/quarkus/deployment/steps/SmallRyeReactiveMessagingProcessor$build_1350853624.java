package io.quarkus.deployment.steps;

import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;

import java.util.ArrayList;
import java.util.List;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeReactiveMessagingProcessor$build_1350853624 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
		deploy_0(context, new Object[5]);
	}

	public void deploy_0(StartupContext context, Object[] slots) {
		slots[1] = new ArrayList<>();
		slots[2] = new ArrayList<>();
		slots[3] = new ArrayList<>();
		slots[4] = new ArrayList<>();
		slots[0] = new SmallRyeReactiveMessagingRecorder();
		context.putValue("proxykey70", ((SmallRyeReactiveMessagingRecorder) slots[0]).createContext(((List) slots[1]),
				((List) slots[2]), ((List) slots[3]), ((List) slots[4])));
	}
}
