package com.telnovia.sig.prevent.buildless.capture.inspect;

import com.telnovia.sig.prevent.buildless.capture.BuildlessJavaProject;
import com.telnovia.sig.prevent.buildless.capture.data.OutputInfo;

/**
 * Base abstraction for code and data processing units which extracting completely build less project data.
 */
public interface BuildlessProjectInspector<P extends BuildlessJavaProject, T extends OutputInfo.Builder> {
    /**
     * Fills projectBuilder with what it finds in project; a failure that stops the inspection is
     * reported as BuildlessProjectProcessingException.
     */
    void inspect(P project, T projectBuilder) throws BuildlessProjectProcessingException;
}
