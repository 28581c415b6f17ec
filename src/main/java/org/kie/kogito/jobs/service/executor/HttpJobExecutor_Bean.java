/*
 * Describes HttpJobExecutor to the ArC container as an application-scoped bean whose three
 * dependencies arrive as Suppliers of their beans. create resolves each dependency through ref and
 * passes them to the HttpJobExecutor constructor, while get(ctx) asks the active application
 * context for the shared instance. Equality and hash code use only the identifier.
 */
package org.kie.kogito.jobs.service.executor;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.mutiny.core.Vertx;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.jobs.service.converters.HttpConverters;
import org.kie.kogito.jobs.service.stream.JobStreams;

public class HttpJobExecutor_Bean implements InjectableBean, Supplier {
	private final Supplier httpConvertersProvider;
	private final Supplier jobStreamsProvider;
	private final Supplier vertxProvider;
	private final Set types = Set.of(HttpJobExecutor.class, Object.class);

	/**
	 * Only stores the Suppliers. They are not called until create, so the dependency beans need
	 * not exist when this bean is built.
	 */
	public HttpJobExecutor_Bean(Supplier httpConvertersProvider, Supplier jobStreamsProvider, Supplier vertxProvider) {
		this.httpConvertersProvider = httpConvertersProvider;
		this.jobStreamsProvider = jobStreamsProvider;
		this.vertxProvider = vertxProvider;
	}

	public String getIdentifier() {
		return "96b1fabec378ddb4bfa8da378a221dec4a3fad24";
	}

	public Object get() {
		return this;
	}

	public HttpJobExecutor create(CreationalContext ctx) {
		return new HttpJobExecutor((HttpConverters) ref(httpConvertersProvider, ctx), (JobStreams) ref(jobStreamsProvider, ctx),
				(Vertx) ref(vertxProvider, ctx));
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
		return HttpJobExecutor.class;
	}

	/**
	 * Unwraps the supplier to its reference provider and gets the instance under a child of ctx,
	 * so anything created for this injection is tied to the new HttpJobExecutor's creational
	 * context.
	 */
	private static Object ref(Supplier supplier, CreationalContext ctx) {
		InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
		return provider.get(CreationalContextImpl.child(provider, ctx));
	}

	public boolean equals(Object obj) {
		return obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier());
	}

	public int hashCode() {
		return getIdentifier().hashCode();
	}
}
