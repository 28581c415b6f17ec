/*
 * Presents an application-scoped MarshallersProducer bean to the ArC container. create builds a
 * new instance, and get(ctx) asks the active application context, so the three producer-method
 * beans all call one shared producer. Equality and hashing go only by the fixed identifier string.
 */
package org.kie.kogito.jobs.service.repository.infinispan.marshaller;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class MarshallersProducer_Bean implements InjectableBean, Supplier {
	private final Set types = Set.of(MarshallersProducer.class, Object.class);

	public String getIdentifier() {
		return "27a0dca8aa6e31d54e6fe5fb1a2910fe2ec80c98";
	}

	/**
	 * Returns the bean itself so it can serve as the declaring-bean Supplier that the marshaller
	 * producer beans cast back to InjectableBean.
	 */
	public Object get() {
		return this;
	}

	public MarshallersProducer create(CreationalContext ctx) {
		return new MarshallersProducer();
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
		return MarshallersProducer.class;
	}

	public boolean equals(Object obj) {
		return obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier());
	}

	public int hashCode() {
		return getIdentifier().hashCode();
	}
}
