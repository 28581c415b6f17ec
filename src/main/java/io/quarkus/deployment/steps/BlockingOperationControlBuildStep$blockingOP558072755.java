/*
 * Reads the value stored under "proxykey26" from the startup context, puts it in a one-element
 * list, and passes that list to the control method of a new BlockingOperationRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {
    public void deploy(StartupContext proxyctx) {
        proxyctx.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        Object[] slots = new Object[3];
        deploy_0(proxyctx, slots);
    }

    public void deploy_0(StartupContext proxyctx, Object[] slots) {
        // Slots 1 and 2 end up holding the same list object, and slot 0 is filled only after the
        // list is complete.
        slots[1] = new ArrayList(1);
        Object controls = slots[1];
        ((Collection) controls).add(proxyctx.getValue("proxykey26"));
        slots[2] = controls;
        slots[0] = new BlockingOperationRecorder();
        ((BlockingOperationRecorder) slots[0]).control(((List) slots[2]));
    }
}
