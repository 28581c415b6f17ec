// Stand-in (stubs/) for the generated producer-method bean of CurrentVertxRequest.getCurrent: the request's RoutingContext.
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.stubs.StandInProducerBean;
import io.vertx.ext.web.RoutingContext;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean extends StandInProducerBean<RoutingContext> {
    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier... deps) {
        super("829d4c411ba464dc4404d780931853771c3a2740", deps);
        // Registers the RoutingContext as Dependent, unlike Quarkus, whose getCurrent producer is
        // request scoped.
        bean(RoutingContext.class, javax.enterprise.context.Dependent.class, RoutingContext.class);
    }

    @Override
    public RoutingContext create(CreationalContext<RoutingContext> ctx) {
        return this.<CurrentVertxRequest> dep(0, ctx).getCurrent();
    }
}
