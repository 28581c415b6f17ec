/*
 * Runs the context-propagation startup step: it creates a recorder, configures it with the
 * executor stored under key proxykey46, then stores the managed executor it builds under key
 * proxykey54.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build882962790 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");

        // deploy_0 writes only slot 0, so a one-element array is enough.
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        objects[0] = new SmallRyeContextPropagationRecorder();

        ((SmallRyeContextPropagationRecorder) objects[0])
                .configureRuntime((ExecutorService) context.getValue("proxykey46"));
        // This call comes after configureRuntime, and both read the same proxykey46 executor.
        context.putValue("proxykey54", ((SmallRyeContextPropagationRecorder) objects[0])
                .initializeManagedExecutor((ExecutorService) context.getValue("proxykey46")));
    }
}
