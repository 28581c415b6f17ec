// Stand-in (stubs/) for the generated bean of the request-scoped CurrentVertxRequest, with its client proxy.
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.stubs.StandInBean;
import io.vertx.ext.web.RoutingContext;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CurrentVertxRequest_Bean extends StandInBean<CurrentVertxRequest> {
    /**
     * Only the five methods below are forwarded to the current instance; any other method runs on
     * this proxy object's own state, unlike an ArC client proxy, which forwards every business
     * method.
     */
    private final CurrentVertxRequest proxy = new CurrentVertxRequest() {
        private CurrentVertxRequest delegate() {
            return CurrentVertxRequest_Bean.super.get(new CreationalContextImpl<>(CurrentVertxRequest_Bean.this));
        }

        @Override
        public RoutingContext getCurrent() {
            return delegate().getCurrent();
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current) {
            return delegate().setCurrent(current);
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current, Object other) {
            return delegate().setCurrent(current, other);
        }

        @Override
        public Object getOtherHttpContextObject() {
            return delegate().getOtherHttpContextObject();
        }

        @Override
        public void setOtherHttpContextObject(Object other) {
            delegate().setOtherHttpContextObject(other);
        }
    };

    public CurrentVertxRequest_Bean(Supplier... deps) {
        super("9260aa608251c44230eeb9b234f605844a7622bf", deps);
        bean(CurrentVertxRequest.class, RequestScoped.class, CurrentVertxRequest.class);
    }

    @Override
    public CurrentVertxRequest create(CreationalContext<CurrentVertxRequest> ctx) {
        return new CurrentVertxRequest();
    }

    @Override
    public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> ctx) {
        return proxy;
    }
}
