/*
 * Describes TriggerMarshaller to the ArC container as an application-scoped bean with no
 * dependencies. get(ctx) hands this descriptor to the active application context, which calls
 * create once to build the TriggerMarshaller and returns that same instance on later lookups.
 * equals and hashCode compare only getIdentifier, so any InjectableBean with the same identifier
 * counts as equal.
 */
package org.kie.kogito.jobs.service.repository.marshaller;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class TriggerMarshaller_Bean implements InjectableBean, Supplier {
	private final Set types = Set.of(TriggerMarshaller.class, Object.class);

	public String getIdentifier() {
		return "e05b5d65e1f1405f8074f7ca7cb6a5121fa2943f";
	}

	public Object get() {
		return this;
	}

	public TriggerMarshaller create(CreationalContext ctx) {
		return new TriggerMarshaller();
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
		return TriggerMarshaller.class;
	}

	public boolean equals(Object obj) {
		return obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier());
	}

	public int hashCode() {
		return getIdentifier().hashCode();
	}
}
