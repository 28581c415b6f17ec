/*
 * Lets SmallRye Reactive Messaging call jobErrorProcessor on the TimerDelegateJobScheduler
 * instance given at construction: invoke casts the first argument to JobExecutionResponse, ignores
 * any others and always returns null.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

import io.smallrye.reactive.messaging.Invoker;

import org.kie.kogito.jobs.service.model.JobExecutionResponse;

public class TimerDelegateJobScheduler_SmallRyeMessagingInvoker_jobErrorProcessor_2a2e7d74bafb35df468783001f268a2ed97b5fac implements Invoker {
	private final Object beanInstance;

	public TimerDelegateJobScheduler_SmallRyeMessagingInvoker_jobErrorProcessor_2a2e7d74bafb35df468783001f268a2ed97b5fac(Object beanInstance) {
		this.beanInstance = beanInstance;
	}

	public Object invoke(Object... args) {
		((TimerDelegateJobScheduler) beanInstance).jobErrorProcessor((JobExecutionResponse) args[0]);
		return null;
	}
}
