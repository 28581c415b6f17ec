/*
 * Presents an application-scoped RecipientMarshaller bean to the ArC container. create builds a
 * new instance, and get(ctx) asks the active application context, so every caller shares one
 * instance. Equality and hashing go only by the fixed identifier string.
 */
package org.kie.kogito.jobs.service.repository.marshaller;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RecipientMarshaller_Bean implements InjectableBean, Supplier {
	private final Set types = Set.of(RecipientMarshaller.class, Object.class);

	public String getIdentifier() {
		return "68a9fdf94203d025b0fea1ff686db6e9493398db";
	}

	/**
	 * Returns the bean itself so it can act wherever a Supplier of this bean is expected.
	 */
	public Object get() {
		return this;
	}

	public RecipientMarshaller create(CreationalContext ctx) {
		return new RecipientMarshaller();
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
		return RecipientMarshaller.class;
	}

	public boolean equals(Object obj) {
		return obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier());
	}

	public int hashCode() {
		return getIdentifier().hashCode();
	}
}
