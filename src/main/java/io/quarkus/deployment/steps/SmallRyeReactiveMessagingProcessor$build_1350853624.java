/*
 * Builds the reactive messaging context at startup. Each invoker class becomes a subscriber
 * mediator configuration on the channel at the same index, and every channel also gets an emitter
 * configuration. The four lists then go to SmallRyeReactiveMessagingRecorder.createContext, and
 * its result is stored in the startup context under a fixed key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.smallrye.reactive.messaging.MediatorConfiguration;
import io.smallrye.reactive.messaging.Shape;
import io.smallrye.reactive.messaging.extension.EmitterConfiguration;

import java.util.ArrayList;
import java.util.List;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.eclipse.microprofile.reactive.messaging.Acknowledgment;

public class SmallRyeReactiveMessagingProcessor$build_1350853624 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
		// Slot 0 holds the recorder, and slots 1 to 4 hold the lists passed to createContext in
		// that order; slots 2 and 4 stay empty.
		deploy_0(context, new Object[5]);
	}

	public void deploy_0(StartupContext context, Object[] slots) {
		slots[1] = new ArrayList<>();
		slots[2] = new ArrayList<>();
		slots[3] = new ArrayList<>();
		slots[4] = new ArrayList<>();
		// Paired with invokers by index, so the three invokers consume the first three channels
		// and the fourth channel gets no mediator.
		List<String> channels = List.of("job-status-change", "job-success", "job-error", "kogito-job-service-job-status-events");
		List<Class> invokers = List.of(
				org.kie.kogito.jobs.service.stream.KafkaJobStreams_SmallRyeMessagingInvoker_jobStatusListener_c846a880065cd569975b9513b805b5ded4a5c79a.class,
				org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler_SmallRyeMessagingInvoker_jobSuccessProcessor_df62714843a4b66ee9ce25b74ccf9d7d81872cdb.class,
				org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler_SmallRyeMessagingInvoker_jobErrorProcessor_2a2e7d74bafb35df468783001f268a2ed97b5fac.class);
		for (int i = 0; i < invokers.size(); i++) {
			QuarkusMediatorConfiguration c = new QuarkusMediatorConfiguration();
			// The invoker at index 0 belongs to one bean, and the invokers at indexes 1 and 2
			// belong to another.
			c.setBeanId(i == 0 ? "a9ddeb088941fd99fb7ef1dd29197f81590b29c7" : "02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
			// The method name is the third underscore-separated part of the simple name; for
			// example, TimerDelegateJobScheduler_SmallRyeMessagingInvoker_jobErrorProcessor_…
			// gives jobErrorProcessor.
			c.setMethodName(invokers.get(i).getSimpleName().split("_")[2]);
			c.setReturnType(void.class);
			c.setShape(Shape.SUBSCRIBER);
			c.setIncomings(List.of(channels.get(i)));
			c.setConsumption(MediatorConfiguration.Consumption.PAYLOAD);
			// Each payload is acknowledged only after the method has processed it.
			c.setAcknowledgment(Acknowledgment.Strategy.POST_PROCESSING);
			c.setInvokerClass(invokers.get(i));
			((List) slots[1]).add(c);
		}
		// Runs over all four channels, including those that have a mediator.
		for (String channel : channels) {
			((List) slots[3]).add(new EmitterConfiguration(channel, false, null, null));
		}
		slots[0] = new SmallRyeReactiveMessagingRecorder();
		context.putValue("proxykey70", ((SmallRyeReactiveMessagingRecorder) slots[0]).createContext(((List) slots[1]),
				((List) slots[2]), ((List) slots[3]), ((List) slots[4])));
	}
}
