/*
 * Chooses between the single-result and multiple-result JSON writers from parsed command-line
 * options, and gives each a new JsonDataHandler.
 */
package com.telnovia.sig.prevent.buildless.main.output;

import com.telnovia.sig.prevent.buildless.capture.data.JsonDataHandler;

import java.util.Map;
import java.util.Optional;

public class OutputStrategySimpleFactory {

    public OutputStrategy getOutputStrategy(Map<String,Object> opts) {
        Optional mavenScanDir = Optional.ofNullable(opts.get("--maven-scan-dir"));
        // The --output-file option must be present, because toString is called on its value
        // directly.
        String outputFilename = opts.get("--output-file").toString();

        // A non-empty maven scan dir selects the single-result output
        if (mavenScanDir.isPresent() && !mavenScanDir.get().toString().isEmpty()) {
            // For example, "--maven-scan-dir" set to "app" takes this branch, while a missing or
            // empty value takes the multiple-result branch.
            return new SingleResultJsonOutputStrategy(new JsonDataHandler(), outputFilename);
        } else {
            return new MultipleResultJsonOutputStrategy(new JsonDataHandler(), outputFilename);
        }
    }
}
