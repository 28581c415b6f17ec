// Stand-in (stubs/) for the generated synthetic bean of the command line arguments.
package io.quarkus.arc.generator;

import io.quarkus.arc.stubs.StandInBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends StandInBean<Object> {
    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean(Supplier... deps) {
        super("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", deps);
        bean(String[].class, javax.inject.Singleton.class, String[].class);
    }

    @Override
    public Object create(CreationalContext<Object> ctx) {
        return synthetic("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707");
    }
}
