/*
 * Registers JobStreams with ArC as an application-scoped bean built from three emitters, one per
 * channel. get(ctx) returns one shared client proxy instead of the instance. The proxy asks the
 * application context for the real instance on each call, and only then does create resolve the
 * emitters through ref and build JobStreams.
 */
package org.kie.kogito.jobs.service.stream;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral;
import org.eclipse.microprofile.reactive.messaging.Emitter;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;

public class JobStreams_Bean implements InjectableBean, Supplier {
	private final Supplier statusChangeProvider;
	private final Supplier successProvider;
	private final Supplier errorProvider;
	private final Set types = Set.of(JobStreams.class, Object.class);
	/**
	 * Marked volatile so that a proxy stored by one thread is seen fully built by other threads
	 * that read it without a lock.
	 */
	private volatile JobStreams_ClientProxy proxy;

	public JobStreams_Bean(Supplier statusChangeProvider, Supplier successProvider, Supplier errorProvider) {
		Constructor ctor = Reflections.findConstructor(JobStreams.class, Emitter.class, Emitter.class, Emitter.class);
		// Each emitter is bound to JobStreams' constructor by position 0 to 2 and to its channel
		// by the Channel literal. Type, channel and position stay aligned with the constructor
		// order statusChange, success, error, and only the first carries JobDetails.
		this.statusChangeProvider = ip(statusChangeProvider, new ParameterizedTypeImpl(Emitter.class, JobDetails.class), new Channel_Shared_AnnotationLiteral("job-status-change"), ctor, 0);
		this.successProvider = ip(successProvider, new ParameterizedTypeImpl(Emitter.class, JobExecutionResponse.class), new Channel_Shared_AnnotationLiteral("job-success"), ctor, 1);
		this.errorProvider = ip(errorProvider, new ParameterizedTypeImpl(Emitter.class, JobExecutionResponse.class), new Channel_Shared_AnnotationLiteral("job-error"), ctor, 2);
	}

	public String getIdentifier() {
		return "d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e";
	}

	public Object get() {
		return this;
	}

	public JobStreams create(CreationalContext ctx) {
		return new JobStreams((Emitter) ref(statusChangeProvider, ctx), (Emitter) ref(successProvider, ctx),
				(Emitter) ref(errorProvider, ctx));
	}

	public JobStreams_ClientProxy get(CreationalContext ctx) {
		JobStreams_ClientProxy p = proxy;
		// Two threads racing here can each build a proxy, and either one may be kept; all proxies
		// forward to the same context instance, so callers still reach one JobStreams.
		if (p == null) {
			p = new JobStreams_ClientProxy(this);
			proxy = p;
		}
		return p;
	}

	public Set getTypes() {
		return types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return JobStreams.class;
	}

	private Supplier ip(Supplier provider, Type type, Annotation qualifier, Member member, int position) {
		// The FixedValueSupplier makes every get return the same CurrentInjectionPointProvider,
		// which exposes this member and position as the injection point while the channel emitter
		// is resolved.
		Set qualifiers = Set.of(qualifier);
		return new FixedValueSupplier<>(new CurrentInjectionPointProvider(this, provider, type, qualifiers, qualifiers, member, position));
	}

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
