/*
 * Registers JacksonConfiguration with ArC as an application-scoped bean typed as
 * JacksonConfiguration and Object. get() returns the bean itself, so it can serve as a Supplier of
 * the bean, while get(ctx) fetches the shared instance from the active application context, which
 * creates it through create on first use. Beans compare by identifier alone.
 */
package org.kie.kogito.jobs.service.json;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class JacksonConfiguration_Bean implements InjectableBean, Supplier {
	private final Set types = Set.of(JacksonConfiguration.class, Object.class);

	public String getIdentifier() {
		return "8646364dd6adb5ef4880b26a1f44401778400a77";
	}

	public Object get() {
		return this;
	}

	public JacksonConfiguration create(CreationalContext ctx) {
		return new JacksonConfiguration();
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
		return JacksonConfiguration.class;
	}

	public boolean equals(Object obj) {
		return obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier());
	}

	public int hashCode() {
		return getIdentifier().hashCode();
	}
}
