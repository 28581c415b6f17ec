/*
 * Lets SmallRye Reactive Messaging call jobSuccessProcessor on the TimerDelegateJobScheduler
 * instance it was built with: invoke casts the first argument to JobExecutionResponse, ignores the
 * rest and always returns null.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

import io.smallrye.reactive.messaging.Invoker;

import org.kie.kogito.jobs.service.model.JobExecutionResponse;

public class TimerDelegateJobScheduler_SmallRyeMessagingInvoker_jobSuccessProcessor_df62714843a4b66ee9ce25b74ccf9d7d81872cdb implements Invoker {
	private final Object beanInstance;

	public TimerDelegateJobScheduler_SmallRyeMessagingInvoker_jobSuccessProcessor_df62714843a4b66ee9ce25b74ccf9d7d81872cdb(Object beanInstance) {
		this.beanInstance = beanInstance;
	}

	public Object invoke(Object... args) {
		((TimerDelegateJobScheduler) beanInstance).jobSuccessProcessor((JobExecutionResponse) args[0]);
		return null;
	}
}
