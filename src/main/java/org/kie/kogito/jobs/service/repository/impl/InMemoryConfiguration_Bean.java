/*
 * Presents an application-scoped InMemoryConfiguration bean to the ArC container. create builds a
 * new instance, and get(ctx) asks the active application context, so every caller shares one
 * instance. Equality and hashing go only by the fixed identifier string.
 */
package org.kie.kogito.jobs.service.repository.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class InMemoryConfiguration_Bean implements InjectableBean, Supplier {
	private final Set types = Set.of(InMemoryConfiguration.class, Object.class);

	public String getIdentifier() {
		return "96c79bf1726d9c75287902add3ca26602a155eaa";
	}

	/**
	 * Returns the bean itself so it can act as the Supplier of a declaring bean, which
	 * producer-method beans cast back to InjectableBean.
	 */
	public Object get() {
		return this;
	}

	public InMemoryConfiguration create(CreationalContext ctx) {
		return new InMemoryConfiguration();
	}

	public Object get(CreationalContext ctx) {
		return Arc.container().getActiveContext(ApplicationScoped.class).get(this, ctx);
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return InMemoryConfiguration.class;
	}

	public boolean equals(Object obj) {
		return obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier());
	}

	public int hashCode() {
		return getIdentifier().hashCode();
	}
}
