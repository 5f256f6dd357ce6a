/*
 * Writes a set of output records as JSON to one fixed file location, handing all the work to a
 * JsonDataHandler. A caller can pass its own handler or leave it null to get a default one.
 */
package com.telnovia.sig.prevent.buildless.main.output;

import com.google.common.base.Preconditions;
import com.telnovia.sig.prevent.buildless.capture.data.DataHandlingException;
import com.telnovia.sig.prevent.buildless.capture.data.JsonDataHandler;
import com.telnovia.sig.prevent.buildless.capture.data.OutputInfo;

import java.util.Set;

public class JsonOutputStrategy implements OutputStrategy {

    private final JsonDataHandler jsonDataHandler;
    private final String fileLocation;

    /**
     * Passes a null handler so the other constructor creates a default JsonDataHandler.
     */
    public JsonOutputStrategy(final String fileLocation) {
        this(null, fileLocation);
    }

    public JsonOutputStrategy(final JsonDataHandler jsonDataHandler, final String fileLocation) {
        // A null location fails at construction with a NullPointerException, not later at write
        // time.
        this.fileLocation = Preconditions.checkNotNull(fileLocation);

        if (jsonDataHandler == null) {
            this.jsonDataHandler = new JsonDataHandler();
        } else {
            this.jsonDataHandler = jsonDataHandler;
        }
    }

    /**
     * Writes the whole set as one collection, whatever its size, to the stored location.
     */
    @Override
    public void generateOutput(final Set<? extends OutputInfo> outputInfo) throws DataHandlingException {
        jsonDataHandler.writeJsonOutput(fileLocation, outputInfo);
    }
}
