/*
 * Describes CallbackResourceTest to ArC as an application-scoped bean with no dependencies. The
 * application context builds its instance through create on the first lookup and reuses it after
 * that.
 */
package org.kie.kogito.jobs.service.resource;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CallbackResourceTest_Bean implements InjectableBean, Supplier {
	private final Set types = Set.of(CallbackResourceTest.class, Object.class);

	public String getIdentifier() {
		return "066dd4806a2ec6be96262156154abacb6fbc1b58";
	}

	/**
	 * Returns the descriptor itself, so a Supplier of this bean handed to another bean's
	 * constructor yields the provider that the other bean's ref method calls get(ctx) on.
	 */
	public Object get() {
		return this;
	}

	public CallbackResourceTest create(CreationalContext ctx) {
		return new CallbackResourceTest();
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
		return CallbackResourceTest.class;
	}

	public boolean equals(Object obj) {
		return obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier());
	}

	public int hashCode() {
		return getIdentifier().hashCode();
	}
}
