/*
 * Registers TimerDelegateJobScheduler with ArC as an application-scoped bean built from seven
 * dependencies: the repository, four config values, the HTTP executor and the Vert.x timer
 * delegate. The constructor wraps the four config Suppliers so each resolves as a known parameter
 * of the scheduler's constructor. create resolves all seven through ref and passes them by
 * position, so its argument order must match that constructor.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.kie.kogito.jobs.service.executor.HttpJobExecutor;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;

public class TimerDelegateJobScheduler_Bean implements InjectableBean, Supplier {
	private final Supplier repositoryProvider;
	private final Supplier backoffRetryMillisProvider;
	private final Supplier maxIntervalLimitToRetryMillisProvider;
	private final Supplier schedulerChunkInMinutesProvider;
	private final Supplier forceExecuteExpiredJobsProvider;
	private final Supplier httpJobExecutorProvider;
	private final Supplier delegateProvider;
	private final Set types = Set.of(TimerDelegateJobScheduler.class, Object.class);

	public TimerDelegateJobScheduler_Bean(Supplier repositoryProvider, Supplier backoffRetryMillisProvider, Supplier maxIntervalLimitToRetryMillisProvider, Supplier schedulerChunkInMinutesProvider, Supplier forceExecuteExpiredJobsProvider, Supplier httpJobExecutorProvider, Supplier delegateProvider) {
		// The scheduler constructor is found by its exact parameter types so the config injection
		// points can name it as their member; any change to that signature must be mirrored here,
		// in positions 1 to 4 and in create.
		Constructor ctor = Reflections.findConstructor(TimerDelegateJobScheduler.class, ReactiveJobRepository.class, long.class, long.class, long.class, boolean.class, HttpJobExecutor.class, VertxTimerServiceScheduler.class);
		this.repositoryProvider = repositoryProvider;
		// Positions are zero-based parameter indexes, so with the repository at 0 the four config
		// values take 1 to 4, which are the long, long, long and boolean slots. Each
		// ConfigProperty literal carries its key with no default value.
		this.backoffRetryMillisProvider = ip(backoffRetryMillisProvider, long.class, new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, "kogito.jobs-service.backoffRetryMillis"), ctor, 1);
		this.maxIntervalLimitToRetryMillisProvider = ip(maxIntervalLimitToRetryMillisProvider, long.class, new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, "kogito.jobs-service.maxIntervalLimitToRetryMillis"), ctor, 2);
		this.schedulerChunkInMinutesProvider = ip(schedulerChunkInMinutesProvider, long.class, new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, "kogito.jobs-service.schedulerChunkInMinutes"), ctor, 3);
		this.forceExecuteExpiredJobsProvider = ip(forceExecuteExpiredJobsProvider, boolean.class, new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, "kogito.jobs-service.forceExecuteExpiredJobs"), ctor, 4);
		this.httpJobExecutorProvider = httpJobExecutorProvider;
		this.delegateProvider = delegateProvider;
	}

	public String getIdentifier() {
		return "02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d";
	}

	public Object get() {
		return this;
	}

	public TimerDelegateJobScheduler create(CreationalContext ctx) {
		// The Long and Boolean results are unboxed into primitive parameters, so a config supplier
		// that yields null ends in a NullPointerException here.
		return new TimerDelegateJobScheduler((ReactiveJobRepository) ref(repositoryProvider, ctx),
				(Long) ref(backoffRetryMillisProvider, ctx),
				(Long) ref(maxIntervalLimitToRetryMillisProvider, ctx),
				(Long) ref(schedulerChunkInMinutesProvider, ctx),
				(Boolean) ref(forceExecuteExpiredJobsProvider, ctx),
				(HttpJobExecutor) ref(httpJobExecutorProvider, ctx),
				(VertxTimerServiceScheduler) ref(delegateProvider, ctx));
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
		return TimerDelegateJobScheduler.class;
	}

	private Supplier ip(Supplier provider, Type type, Annotation qualifier, Member member, int position) {
		// Wraps the provider in a FixedValueSupplier so every get returns the same
		// CurrentInjectionPointProvider. That provider reports this bean, type, qualifier, member
		// and position as the current injection point while the wrapped provider produces the
		// value; the one-qualifier set fills both set arguments.
		Set qualifiers = Set.of(qualifier);
		return new FixedValueSupplier<>(new CurrentInjectionPointProvider(this, provider, type, qualifiers, qualifiers, member, position));
	}

	private static Object ref(Supplier supplier, CreationalContext ctx) {
		// The cast fails with ClassCastException unless the Supplier yields an
		// InjectableReferenceProvider; the child creational context records dependent values under
		// this scheduler's own context.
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
