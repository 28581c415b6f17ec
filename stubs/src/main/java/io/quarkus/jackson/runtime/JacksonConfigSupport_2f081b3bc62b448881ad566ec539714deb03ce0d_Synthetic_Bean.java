// Stand-in (stubs/): lets the container start.
package io.quarkus.jackson.runtime;

public class JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean extends io.quarkus.arc.stubs.StandInBean {
    public JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean(java.util.function.Supplier... deps) {
        super("2f081b3bc62b448881ad566ec539714deb03ce0d", deps);
    }
}
