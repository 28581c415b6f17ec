/*
 * Forwards onStartup to the application-scoped JobSchedulerManager, which is looked up through the
 * bean on each call and created on first use, so the proxy's own inherited fields are never read.
 */
package org.kie.kogito.jobs.service.scheduler;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import javax.enterprise.context.ApplicationScoped;

public class JobSchedulerManager_ClientProxy extends JobSchedulerManager {
	private final JobSchedulerManager_Bean bean;

	public JobSchedulerManager_ClientProxy(JobSchedulerManager_Bean bean) {
		this.bean = bean;
	}

	private JobSchedulerManager arc$delegate() {
		return (JobSchedulerManager) Arc.container().getActiveContext(ApplicationScoped.class).get(bean, new CreationalContextImpl<>(bean));
	}

	void onStartup(StartupEvent event) {
		arc$delegate().onStartup(event);
	}
}
