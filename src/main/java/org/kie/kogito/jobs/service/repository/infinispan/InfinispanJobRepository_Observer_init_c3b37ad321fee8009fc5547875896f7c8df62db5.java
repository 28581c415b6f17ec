/*
 * Delivers each InfinispanInitialized event to init on the InfinispanJobRepository bean. On every
 * notify, it resolves the declaring bean from the supplier. It then takes that bean's instance
 * from the active application-scoped context, creating it there if needed, and passes the event
 * on.
 */
package org.kie.kogito.jobs.service.repository.infinispan;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.spi.EventContext;

public class InfinispanJobRepository_Observer_init_c3b37ad321fee8009fc5547875896f7c8df62db5 implements InjectableObserverMethod {
	private final Supplier declaringProviderSupplier;

	public InfinispanJobRepository_Observer_init_c3b37ad321fee8009fc5547875896f7c8df62db5(Supplier declaringProvider) {
		this.declaringProviderSupplier = declaringProvider;
	}

	public Type getObservedType() {
		return InfinispanInitialized.class;
	}

	public Class<?> getBeanClass() {
		return InfinispanJobRepository.class;
	}

	public void notify(EventContext eventContext) {
		InjectableBean declaringBean = (InjectableBean) declaringProviderSupplier.get();
		// The application context returns the instance it already holds for this bean, or creates
		// one using the fresh creational context.
		Object bean = Arc.container().getActiveContext(ApplicationScoped.class).get(declaringBean, new CreationalContextImpl<>(declaringBean));
		((InfinispanJobRepository) bean).init((InfinispanInitialized) eventContext.getEvent());
	}

	/**
	 * Uses the default priority, so no ordering against other observers of the event is requested.
	 */
	public int getPriority() {
		return DEFAULT_PRIORITY;
	}

	public String getDeclaringBeanIdentifier() {
		return "29ff9c4b9d0fed383522f0cab0762e9881ef89f9";
	}
}
