/*
 * Runs one command by handing the strategy's process() result straight to the output strategy, so
 * output is generated only if processing returned without throwing. Exceptions from either step
 * propagate unchanged to the caller.
 */
package com.telnovia.sig.prevent.buildless.main.commands;

import com.telnovia.sig.prevent.buildless.capture.data.DataHandlingException;
import com.telnovia.sig.prevent.buildless.capture.data.OutputInfo;
import com.telnovia.sig.prevent.buildless.main.output.OutputStrategy;

import java.util.Set;

public class InspectorAction {

    private final CommandStrategy commandStrategy;
    private final OutputStrategy outputStrategy;

    public InspectorAction(CommandStrategy commandStrategy,
                           OutputStrategy outputStrategy) {
        this.commandStrategy = commandStrategy;
        this.outputStrategy = outputStrategy;
    }

    public void execute() throws DataHandlingException, CommandStrategyException {
        Set<? extends OutputInfo> outputInfo = commandStrategy.process();
        outputStrategy.generateOutput(outputInfo);
    }
}
