/*
 * Describes VertxTimerServiceScheduler to ArC as an application-scoped bean, which the application
 * context builds through create on the first lookup and reuses afterwards. create passes nothing
 * because VertxTimerServiceScheduler fetches Vert.x from the container itself on its first
 * schedule or cancel. Equality and hashing rest only on the identifier string.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class VertxTimerServiceScheduler_Bean implements InjectableBean, Supplier {
	private final Set types = Set.of(VertxTimerServiceScheduler.class, Object.class);

	public String getIdentifier() {
		return "a639aa1f14d4a22163c49ffe48c04c765914192c";
	}

	public Object get() {
		return this;
	}

	public VertxTimerServiceScheduler create(CreationalContext ctx) {
		return new VertxTimerServiceScheduler();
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
		return VertxTimerServiceScheduler.class;
	}

	public boolean equals(Object obj) {
		return obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier());
	}

	public int hashCode() {
		return getIdentifier().hashCode();
	}
}
