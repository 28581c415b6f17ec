// Stand-in (stubs/): lets the container start.
package io.smallrye.reactive.messaging.kafka.converters;

public class RecordConverter_Bean extends io.quarkus.arc.stubs.StandInBean {
    public RecordConverter_Bean(java.util.function.Supplier... deps) {
        super("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", deps);
    }
}
