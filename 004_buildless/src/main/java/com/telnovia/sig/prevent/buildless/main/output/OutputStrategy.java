/*
 * Contract for turning a set of collected records into output; a write failure surfaces as
 * DataHandlingException.
 */
package com.telnovia.sig.prevent.buildless.main.output;

import com.telnovia.sig.prevent.buildless.capture.data.DataHandlingException;
import com.telnovia.sig.prevent.buildless.capture.data.OutputInfo;

import java.util.Set;

public interface OutputStrategy {

    void generateOutput(Set<? extends OutputInfo> outputInfo) throws DataHandlingException;

}
