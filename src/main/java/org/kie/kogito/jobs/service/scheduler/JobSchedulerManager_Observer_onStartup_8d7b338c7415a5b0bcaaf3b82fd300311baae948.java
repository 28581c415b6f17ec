/*
 * Delivers the StartupEvent to onStartup on the JobSchedulerManager bean. Each time it is
 * notified, it fetches the declaring bean from the supplier. It then gets or creates that bean's
 * instance in the active application-scoped context and calls onStartup with the event.
 */
package org.kie.kogito.jobs.service.scheduler;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.spi.EventContext;

public class JobSchedulerManager_Observer_onStartup_8d7b338c7415a5b0bcaaf3b82fd300311baae948 implements InjectableObserverMethod {
	private final Supplier declaringProviderSupplier;

	public JobSchedulerManager_Observer_onStartup_8d7b338c7415a5b0bcaaf3b82fd300311baae948(Supplier declaringProvider) {
		this.declaringProviderSupplier = declaringProvider;
	}

	public Type getObservedType() {
		return StartupEvent.class;
	}

	public Class<?> getBeanClass() {
		return JobSchedulerManager.class;
	}

	public void notify(EventContext eventContext) {
		InjectableBean declaringBean = (InjectableBean) declaringProviderSupplier.get();
		// Repeated notifications reuse the instance the application context already holds, rather
		// than creating another one.
		Object bean = Arc.container().getActiveContext(ApplicationScoped.class).get(declaringBean, new CreationalContextImpl<>(declaringBean));
		((JobSchedulerManager) bean).onStartup((StartupEvent) eventContext.getEvent());
	}

	/**
	 * Uses the default priority, so no ordering against other StartupEvent observers is requested.
	 */
	public int getPriority() {
		return DEFAULT_PRIORITY;
	}

	public String getDeclaringBeanIdentifier() {
		return "bbe6858f8fbee60f82c440e5852c37e9f634a388";
	}
}
