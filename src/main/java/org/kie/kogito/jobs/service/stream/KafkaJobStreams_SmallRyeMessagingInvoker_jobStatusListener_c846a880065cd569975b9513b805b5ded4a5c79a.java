/*
 * Lets SmallRye Reactive Messaging deliver a message to jobStatusListener on the given
 * KafkaJobStreams instance: the first argument is cast to JobDetails, the rest are ignored, and
 * null is returned.
 */
package org.kie.kogito.jobs.service.stream;

import io.smallrye.reactive.messaging.Invoker;

import org.kie.kogito.jobs.service.model.JobDetails;

public class KafkaJobStreams_SmallRyeMessagingInvoker_jobStatusListener_c846a880065cd569975b9513b805b5ded4a5c79a implements Invoker {
	private final Object beanInstance;

	public KafkaJobStreams_SmallRyeMessagingInvoker_jobStatusListener_c846a880065cd569975b9513b805b5ded4a5c79a(Object beanInstance) {
		this.beanInstance = beanInstance;
	}

	public Object invoke(Object... args) {
		((KafkaJobStreams) beanInstance).jobStatusListener((JobDetails) args[0]);
		return null;
	}
}
