/*
 * Writes records as JSON to a fixed file, choosing the shape from the set size. Exactly one record
 * is written as a single object, and any other count is written as a collection.
 */
package com.telnovia.sig.prevent.buildless.main.output;

import com.google.common.base.Preconditions;
import com.telnovia.sig.prevent.buildless.capture.data.DataHandlingException;
import com.telnovia.sig.prevent.buildless.capture.data.JsonDataHandler;
import com.telnovia.sig.prevent.buildless.capture.data.OutputInfo;

import java.util.Set;

public class SingleResultJsonOutputStrategy implements OutputStrategy {

    private final JsonDataHandler jsonDataHandler;
    private final String fileLocation;

    public SingleResultJsonOutputStrategy(final JsonDataHandler jsonDataHandler, final String fileLocation) {
        this.fileLocation = Preconditions.checkNotNull(fileLocation);
        // Unlike the other JSON writers, this one needs an explicit handler, and a null handler
        // fails here.
        this.jsonDataHandler = Preconditions.checkNotNull(jsonDataHandler);
    }

    @Override
    public void generateOutput(final Set<? extends OutputInfo> outputInfo) throws DataHandlingException {

        // A single result is written as one object rather than a collection
        if (outputInfo.size() == 1) {
            jsonDataHandler.writeJsonOutput(fileLocation, outputInfo.iterator().next());
        } else {
            jsonDataHandler.writeJsonOutput(fileLocation, outputInfo);
        }
    }
}
