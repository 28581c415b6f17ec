// Stand-in (stubs/) for the generated synthetic bean of the JacksonConfigSupport that JacksonRecorder created.
package io.quarkus.jackson.runtime;

public class JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean extends io.quarkus.arc.stubs.StandInBean<JacksonConfigSupport> {
    public JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean(java.util.function.Supplier... deps) {
        super("2f081b3bc62b448881ad566ec539714deb03ce0d", deps);
        bean(JacksonConfigSupport.class, javax.inject.Singleton.class, JacksonConfigSupport.class);
    }

    @Override
    public JacksonConfigSupport create(javax.enterprise.context.spi.CreationalContext ctx) {
        return synthetic("io_quarkus_jackson_runtime_JacksonConfigSupport_5a0e0ea4ab2a0f76a6ab9e27e4c4c4a0d39e0a8a");
    }
}
