/*
 * Runs the application's startup as two ordered lists of StartupTask objects that share
 * STARTUP_CONTEXT. The static block runs the static-init list once, at class load; doStart runs
 * the runtime list and then logs the port; doStop closes the context. Tasks exchange values only
 * through string keys in that context, so a task that reads a key must come after the one that
 * stores it.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;

import org.jboss.logging.Logger;

public class ApplicationImpl extends Application {
    static Logger LOG;
    /**
     * Shared by both phases, so values stored during static init stay readable in doStart.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        // Launch mode and Config must be ready before any task runs, because the tasks read Config
        // fields directly.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        STARTUP_CONTEXT = new StartupContext();
        // For instance, SyntheticBeansProcessor$initStatic reads proxykey70, so the task storing
        // that key must sit before it in this list.
        deploy(new SmallRyeReactiveMessagingProcessor$build_1350853624(),
                new SyntheticBeansProcessor$initStatic_1011938245(),
                new HttpSecurityProcessor$setupAuthenticationMechanisms_1419617946(),
                new HttpSecurityProcessor$initPermissions1591930962(),
                new InfinispanClientProcessor$setup_1716413838(),
                new StaticResourcesProcessor$staticInit1192104651(),
                new SmallRyeContextPropagationProcessor$buildStatic1387530235(),
                new ArcProcessor$generateResources_1025303321(),
                new ResteasyStandaloneBuildStep$staticInit_2105223814());
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Runs the tasks in argument order; an exception from one propagates out, and the tasks after
     * it never run.
     */
    private static void deploy(StartupTask... steps) {
        for (StartupTask step : steps) {
            step.deploy(STARTUP_CONTEXT);
        }
    }

    @Override
    protected void doStart(String[] args) {
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // Order again carries dependencies here: OidcBuildStep$setup reads proxykey52, and
        // ResteasyStandaloneBuildStep$boot also reads proxykey114 and proxykey46.
        deploy(new LoggingResourceProcessor$setupLoggingRuntimeInit1528371478(),
                new VertxCoreProcessor$ioThreadDetector_1463825589(),
                new BlockingOperationControlBuildStep$blockingOP558072755(),
                new VertxCoreProcessor$eventLoopCount1012482323(),
                new VertxCoreProcessor$createVertxThreadFactory_1222111958(),
                new VertxCoreProcessor$createVertxContextHandlers_784870001(),
                new ThreadPoolSetup$createExecutor_1937095500(),
                new SmallRyeContextPropagationProcessor$build882962790(),
                new VertxCoreProcessor$build_1776260624(),
                new OidcBuildStep$setup_1190215302(),
                new VertxHttpProcessor$cors1513146262(),
                new HttpSecurityProcessor$setupAuthenticationHandler_1025016234(),
                new SwaggerUiProcessor$registerSwaggerUiHandler_1580939185(),
                new StaticResourcesProcessor$runtimeInit1546331592(),
                new ResteasyStandaloneBuildStep$boot_1427413011(),
                new SyntheticBeansProcessor$initRuntime_975230615(),
                new SmallRyeOpenApiProcessor$handler_378153715(),
                new VertxHttpProcessor$bodyHandler1204734842(),
                new VertxHttpProcessor$initializeRouter_2005395277(),
                new VertxHttpProcessor$finalizeRouter_617594651(),
                new ShutdownBuildSteps$setupShutdown1474946498(),
                new LifecycleEventsBuildStep$startupEvent1144526294(),
                new VertxHttpProcessor$openSocket_2064782366());
        LOG.infof("security started in %s mode; listening on port %s", LaunchMode.NORMAL, Config.HttpConfiguration_2.port);
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "security";
    }
}
