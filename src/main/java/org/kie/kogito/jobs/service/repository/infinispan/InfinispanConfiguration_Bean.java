/*
 * Presents an application-scoped InfinispanConfiguration bean to the ArC container. create builds
 * a new instance, and get(ctx) asks the active application context, so every caller shares one
 * instance. Equality and hashing go only by the fixed identifier string.
 */
package org.kie.kogito.jobs.service.repository.infinispan;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class InfinispanConfiguration_Bean implements InjectableBean, Supplier {
	private final Set types = Set.of(InfinispanConfiguration.class, Object.class);

	public String getIdentifier() {
		return "f1fc9e978acd04847ee5af08b4867964db5e674e";
	}

	/**
	 * Returns the bean itself so it can act as the Supplier of a declaring bean, which the
	 * health-check producer bean casts back to InjectableBean.
	 */
	public Object get() {
		return this;
	}

	public InfinispanConfiguration create(CreationalContext ctx) {
		return new InfinispanConfiguration();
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
		return InfinispanConfiguration.class;
	}

	public boolean equals(Object obj) {
		return obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier());
	}

	public int hashCode() {
		return getIdentifier().hashCode();
	}
}
