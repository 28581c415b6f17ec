/*
 * Registers JobResource with ArC as an application-scoped bean whose repository and scheduler
 * arrive as Suppliers of other beans. The first lookup through get(ctx) makes the application
 * context call create. create resolves both dependencies through ref and passes them to
 * JobResource's two-argument constructor in the order repository, scheduler; the no-argument
 * constructor is not used here.
 */
package org.kie.kogito.jobs.service.resource;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;

public class JobResource_Bean implements InjectableBean, Supplier {
	private final Supplier repositoryProvider;
	private final Supplier schedulerProvider;
	private final Set types = Set.of(JobResource.class, Object.class);

	public JobResource_Bean(Supplier repositoryProvider, Supplier schedulerProvider) {
		this.repositoryProvider = repositoryProvider;
		this.schedulerProvider = schedulerProvider;
	}

	public String getIdentifier() {
		return "53740a11738230fe7a97a051d18827f914ba11b2";
	}

	public Object get() {
		return this;
	}

	public JobResource create(CreationalContext ctx) {
		return new JobResource((ReactiveJobRepository) ref(repositoryProvider, ctx),
				(TimerDelegateJobScheduler) ref(schedulerProvider, ctx));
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
		return JobResource.class;
	}

	private static Object ref(Supplier supplier, CreationalContext ctx) {
		// The Supplier yields the dependency's InjectableReferenceProvider, and the instance is
		// taken with a child of ctx, so any dependent object made for this injection is recorded
		// under the JobResource's own creational context.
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
