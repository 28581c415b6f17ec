// Stand-in (stubs/) for the generated bean of Quarkus' QuarkusObjectMapperContextResolver.
package io.quarkus.resteasy.common.runtime.jackson;

public class QuarkusObjectMapperContextResolver_Bean extends io.quarkus.arc.stubs.StandInBean<QuarkusObjectMapperContextResolver> {
    public QuarkusObjectMapperContextResolver_Bean(java.util.function.Supplier... deps) {
        super("cbba353b3c7a0af2446e2b6ef595047923f869bd", deps);
        bean(QuarkusObjectMapperContextResolver.class, javax.enterprise.context.ApplicationScoped.class, QuarkusObjectMapperContextResolver.class);
    }

    @Override
    public QuarkusObjectMapperContextResolver create(javax.enterprise.context.spi.CreationalContext ctx) {
        QuarkusObjectMapperContextResolver resolver = new QuarkusObjectMapperContextResolver();
        resolver.objectMapper = dep(0, ctx);
        return resolver;
    }
}
