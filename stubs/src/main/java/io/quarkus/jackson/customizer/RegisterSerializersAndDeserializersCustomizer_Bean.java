// Stand-in (stubs/) for the generated RegisterSerializersAndDeserializersCustomizer bean: registers the classpath's Jackson modules.
package io.quarkus.jackson.customizer;

import io.quarkus.jackson.ObjectMapperCustomizer;

public class RegisterSerializersAndDeserializersCustomizer_Bean extends io.quarkus.arc.stubs.StandInBean<ObjectMapperCustomizer> {
    public RegisterSerializersAndDeserializersCustomizer_Bean(java.util.function.Supplier... deps) {
        super("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", deps);
        bean(ObjectMapperCustomizer.class, javax.inject.Singleton.class, ObjectMapperCustomizer.class);
    }

    @Override
    public ObjectMapperCustomizer create(javax.enterprise.context.spi.CreationalContext ctx) {
        return m -> m.registerModules(new com.fasterxml.jackson.datatype.jsr310.JavaTimeModule(), new com.fasterxml.jackson.datatype.jdk8.Jdk8Module(),
                new com.fasterxml.jackson.module.paramnames.ParameterNamesModule());
    }
}
