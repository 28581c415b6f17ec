// Stand-in (stubs/): lets the container start.
package io.smallrye.reactive.messaging.kafka.converters;

public class ConsumerRecordConverter_Bean extends io.quarkus.arc.stubs.StandInBean {
    public ConsumerRecordConverter_Bean(java.util.function.Supplier... deps) {
        super("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", deps);
    }
}
