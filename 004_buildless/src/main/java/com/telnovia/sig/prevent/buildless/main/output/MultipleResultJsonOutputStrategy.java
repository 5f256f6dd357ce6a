/*
 * Writes every record in the set as one JSON collection to a fixed file.
 * OutputStrategySimpleFactory picks this class when no maven scan directory is given.
 */
package com.telnovia.sig.prevent.buildless.main.output;

import com.telnovia.sig.prevent.buildless.capture.data.DataHandlingException;
import com.telnovia.sig.prevent.buildless.capture.data.JsonDataHandler;
import com.telnovia.sig.prevent.buildless.capture.data.OutputInfo;

import java.util.Set;

public class MultipleResultJsonOutputStrategy implements OutputStrategy {

    private final JsonDataHandler jsonDataHandler;
    private final String fileLocation;

    public MultipleResultJsonOutputStrategy(final JsonDataHandler jsonDataHandler, final String fileLocation) {
        this.fileLocation = fileLocation;

        // A null handler is replaced by a fresh default, so generateOutput always has one to call.
        if (jsonDataHandler == null) {
            this.jsonDataHandler = new JsonDataHandler();
        } else {
            this.jsonDataHandler = jsonDataHandler;
        }
    }

    /**
     * Even a set of one is written as a collection.
     */
    @Override
    public void generateOutput(final Set<? extends OutputInfo> outputInfo) throws DataHandlingException {
        jsonDataHandler.writeJsonOutput(fileLocation, outputInfo);
    }
}
