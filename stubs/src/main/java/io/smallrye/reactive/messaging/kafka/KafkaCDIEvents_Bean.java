// Stand-in (stubs/): lets the container start.
package io.smallrye.reactive.messaging.kafka;

public class KafkaCDIEvents_Bean extends io.quarkus.arc.stubs.StandInBean {
    public KafkaCDIEvents_Bean(java.util.function.Supplier... deps) {
        super("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", deps);
    }
}
