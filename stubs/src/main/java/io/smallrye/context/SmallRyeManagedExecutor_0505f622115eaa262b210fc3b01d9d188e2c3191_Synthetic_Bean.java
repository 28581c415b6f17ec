// Stand-in (stubs/) for the generated synthetic bean of the managed executor.
package io.smallrye.context;

import io.quarkus.arc.stubs.StandInBean;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.eclipse.microprofile.context.ManagedExecutor;

public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean extends StandInBean<Object> {
    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean(Supplier... deps) {
        super("0505f622115eaa262b210fc3b01d9d188e2c3191", deps);
        bean(SmallRyeManagedExecutor.class, Singleton.class, SmallRyeManagedExecutor.class, ManagedExecutor.class, ExecutorService.class, Executor.class);
    }

    @Override
    public Object create(CreationalContext<Object> ctx) {
        return synthetic("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
