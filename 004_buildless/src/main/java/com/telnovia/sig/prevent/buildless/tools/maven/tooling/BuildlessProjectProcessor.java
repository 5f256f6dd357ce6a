package com.telnovia.sig.prevent.buildless.tools.maven.tooling;

import com.telnovia.sig.prevent.buildless.capture.data.OutputInfo;
import com.telnovia.sig.prevent.buildless.capture.inspect.BuildlessProjectProcessingException;

import java.util.Set;

/**
 * Processes one Maven location (a directory to scan or a pom file to inspect) into output records.
 *
 * @param <T> location type
 */
public interface BuildlessProjectProcessor<T> {
    Set<OutputInfo> process(T location) throws BuildlessProjectProcessingException;
}
