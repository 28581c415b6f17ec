// Stand-in (stubs/) for the generated bean of KafkaCDIEvents.
package io.smallrye.reactive.messaging.kafka;

import javax.enterprise.event.Event;

/**
 * Declares no types or scope here, unlike the generated bean.
 */
public class KafkaCDIEvents_Bean extends io.quarkus.arc.stubs.StandInBean<KafkaCDIEvents> {
    public KafkaCDIEvents_Bean(java.util.function.Supplier... deps) {
        super("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", deps);
    }

    public KafkaCDIEvents create(javax.enterprise.context.spi.CreationalContext ctx) {
        KafkaCDIEvents events = new KafkaCDIEvents();
        events.producerEvent = (Event) io.quarkus.arc.Arc.container().beanManager().getEvent();
        return events;
    }
}
