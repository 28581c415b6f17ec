// Stand-in (stubs/) for the generated bean of MediatorManager.
package io.smallrye.reactive.messaging.extension;

public class MediatorManager_Bean extends io.quarkus.arc.stubs.StandInBean<MediatorManager> {
    public MediatorManager_Bean(java.util.function.Supplier... deps) {
        super("3abace86d335bb8eea8c05697f522a66419111dc", deps);
        bean(MediatorManager.class, javax.enterprise.context.ApplicationScoped.class, MediatorManager.class);
    }

    public MediatorManager create(javax.enterprise.context.spi.CreationalContext ctx) {
        MediatorManager manager = new MediatorManager();
        manager.health = dep(0, ctx);
        manager.mediatorFactory = dep(1, ctx);
        manager.registry = dep(2, ctx);
        manager.strictMode = config(3, Boolean.class, MediatorManager.STRICT_MODE_PROPERTY, "false", ctx);
        manager.wiring = dep(4, ctx);
        manager.workerPoolRegistry = dep(5, ctx);
        manager.beanManager = io.quarkus.arc.Arc.container().beanManager();
        manager.registars = instance(io.smallrye.reactive.messaging.ChannelRegistar.class);
        inject(manager.wiring, manager.wiring.getClass(), "manager", manager);
        return manager;
    }
}
