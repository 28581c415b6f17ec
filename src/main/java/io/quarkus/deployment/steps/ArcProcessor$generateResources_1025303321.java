/*
 * Creates an ArcRecorder, gets the ArcContainer from it using the ShutdownContext read from the
 * startup context, and stores that container under "proxykey112". It then puts the values held
 * under "proxykey49" and "proxykey74" into a list, passes the container and that list to
 * initBeanContainer, and stores the resulting BeanContainer under "proxykey114". The slots array
 * carries the recorder and the list between these steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ArcProcessor$generateResources_1025303321 implements StartupTask {
    public void deploy(StartupContext proxyctx) {
        proxyctx.setCurrentBuildStepName("ArcProcessor.generateResources");
        // Slot 0 holds the recorder, while slots 1 and 2 both refer to the same listener list.
        Object[] slots = new Object[3];
        deploy_0(proxyctx, slots);
    }

    public void deploy_0(StartupContext proxyctx, Object[] slots) {
        try {
            slots[0] = new ArcRecorder();
            ShutdownContext shutdownContext = ((ShutdownContext) proxyctx.getValue("io.quarkus.runtime.ShutdownContext"));
            ArcContainer container = ((ArcRecorder) slots[0]).getContainer(shutdownContext);
            proxyctx.putValue("proxykey112", container);
            slots[1] = new ArrayList(2);
            Collection beanContainerListeners = ((Collection) slots[1]);
            beanContainerListeners.add(proxyctx.getValue("proxykey49"));
            beanContainerListeners.add(proxyctx.getValue("proxykey74"));
            slots[2] = beanContainerListeners;
            ArcContainer arcContainer = ((ArcContainer) proxyctx.getValue("proxykey112"));
            List listeners = ((List) slots[2]);
            BeanContainer beanContainer = ((ArcRecorder) slots[0]).initBeanContainer(arcContainer, listeners);
            proxyctx.putValue("proxykey114", beanContainer);
        } catch (Throwable caught) {
            // Any exception or error from the steps above passes to the caller as it is, without
            // being wrapped.
            throw rethrow(caught);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw ((T)thrown);
    }
}
