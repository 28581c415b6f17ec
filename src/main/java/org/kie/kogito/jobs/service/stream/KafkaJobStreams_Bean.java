/*
 * Registers KafkaJobStreams with ArC as an application-scoped bean built from four dependencies:
 * an ObjectMapper bean, the optional events-support flag, a String emitter on the
 * kogito-job-service-job-status-events channel and the kogito.service.url value. The first lookup
 * through get(ctx) makes the application context call create, which resolves the four through ref
 * in KafkaJobStreams' constructor order.
 */
package org.kie.kogito.jobs.service.stream;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;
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
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral;
import org.eclipse.microprofile.reactive.messaging.Emitter;

public class KafkaJobStreams_Bean implements InjectableBean, Supplier {
	private final Supplier objectMapperProvider;
	private final Supplier enabledProvider;
	private final Supplier emitterProvider;
	private final Supplier urlProvider;
	private final Set types = Set.of(KafkaJobStreams.class, Object.class);

	public KafkaJobStreams_Bean(Supplier objectMapperProvider, Supplier enabledProvider, Supplier emitterProvider, Supplier urlProvider) {
		Constructor ctor = Reflections.findConstructor(KafkaJobStreams.class, ObjectMapper.class, Optional.class, Emitter.class, String.class);
		// Only position 0, the ObjectMapper, keeps its Supplier as given. Positions 1 to 3 are
		// wrapped by ip so each carries its config or channel qualifier and its parameter of the
		// constructor found above.
		this.objectMapperProvider = objectMapperProvider;
		// Typed as Optional<Boolean>, so under MicroProfile Config a missing events-support key
		// yields an empty Optional rather than an error, and KafkaJobStreams reads that as false.
		this.enabledProvider = ip(enabledProvider, new ParameterizedTypeImpl(Optional.class, Boolean.class), new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, "kogito.jobs-service.events-support"), ctor, 1);
		this.emitterProvider = ip(emitterProvider, new ParameterizedTypeImpl(Emitter.class, String.class), new Channel_Shared_AnnotationLiteral("kogito-job-service-job-status-events"), ctor, 2);
		this.urlProvider = ip(urlProvider, String.class, new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, "kogito.service.url"), ctor, 3);
	}

	public String getIdentifier() {
		return "a9ddeb088941fd99fb7ef1dd29197f81590b29c7";
	}

	public Object get() {
		return this;
	}

	public KafkaJobStreams create(CreationalContext ctx) {
		// The raw Optional and Emitter casts lose their element types; the ParameterizedTypeImpl
		// values given to ip carry those types for resolution instead.
		return new KafkaJobStreams((ObjectMapper) ref(objectMapperProvider, ctx), (Optional) ref(enabledProvider, ctx),
				(Emitter) ref(emitterProvider, ctx), (String) ref(urlProvider, ctx));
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
		return KafkaJobStreams.class;
	}

	private Supplier ip(Supplier provider, Type type, Annotation qualifier, Member member, int position) {
		// Every get on the FixedValueSupplier returns the same CurrentInjectionPointProvider,
		// which reports this bean, type, qualifier, member and position as the injection point
		// during resolution.
		Set qualifiers = Set.of(qualifier);
		return new FixedValueSupplier<>(new CurrentInjectionPointProvider(this, provider, type, qualifiers, qualifiers, member, position));
	}

	private static Object ref(Supplier supplier, CreationalContext ctx) {
		// The child of ctx records any dependent values made here under the creational context of
		// the KafkaJobStreams instance.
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
