/*
 * Describes HttpConverters to the ArC container as an application-scoped bean with the types
 * HttpConverters and Object. create builds a plain instance, while get(ctx) asks the active
 * application context for the shared one, which calls create when none exists yet. Equality and
 * hash code depend only on the identifier string, so any InjectableBean with the same identifier
 * counts as equal.
 */
package org.kie.kogito.jobs.service.converters;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class HttpConverters_Bean implements InjectableBean, Supplier {
	private final Set types = Set.of(HttpConverters.class, Object.class);

	public String getIdentifier() {
		return "e362c6d1898c7c6bbd81e7282ea8426b05743344";
	}

	public Object get() {
		return this;
	}

	public HttpConverters create(CreationalContext ctx) {
		return new HttpConverters();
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
		return HttpConverters.class;
	}

	public boolean equals(Object obj) {
		return obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier());
	}

	public int hashCode() {
		return getIdentifier().hashCode();
	}
}
