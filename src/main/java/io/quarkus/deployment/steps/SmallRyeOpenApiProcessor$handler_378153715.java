/*
 * Runs the OpenAPI startup step: it reads the OpenAPI runtime config and stores the handler the
 * recorder builds from it under key proxykey36.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;

public class SmallRyeOpenApiProcessor$handler_378153715 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");

        // deploy_0 fills slot 1 with the config and slot 0 with the recorder, so the array needs
        // at least two elements.
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        objects[1] = Config.OpenApiRuntimeConfig;
        objects[0] = new OpenApiRecorder();

        context.putValue("proxykey36", ((OpenApiRecorder) objects[0])
                .handler((OpenApiRuntimeConfig) objects[1]));
    }
}
