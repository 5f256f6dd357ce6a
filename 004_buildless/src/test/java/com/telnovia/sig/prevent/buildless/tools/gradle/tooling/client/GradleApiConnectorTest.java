/*
 * Checks how the Gradle connector picks its distribution zip, with the environment lookup passed
 * in as a function.
 */
package com.telnovia.sig.prevent.buildless.tools.gradle.tooling.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.telnovia.sig.prevent.buildless.capture.data.IOProvider;
import com.telnovia.sig.prevent.buildless.tools.gradle.tooling.utils.JarUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.gradle.tooling.GradleConnector;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GradleApiConnectorTest {

    @TempDir
    Path workDir;

    /** COVERITY_BLC_GRADLE_ZIP names the distribution; a name that is no file is an error, not the bundled zip. */
    @Test
    void distributionComesFromTheEnvironmentVariable() throws IOException, GradleConnectionException {
        // The last argument is the temporary work folder; gradleHome below lies under it and is
        // not created here.
        GradleApiConnector connector = new GradleApiConnector(GradleConnector.newConnector(), new IOProvider(), new JarUtils(), workDir.toString());
        File gradleHome = workDir.resolve("gradle").toFile();
        // An empty file is enough here; the lookup lambda ignores the variable name it is asked
        // for and returns this path.
        Path zip = Files.createFile(workDir.resolve("dist.zip"));

        // For an existing file, the same file comes back.
        assertEquals(zip.toFile(), connector.getDistributionFile(gradleHome, name -> zip.toString()));
        // A path with no file behind it throws, and the message names both the variable and the
        // value it received.
        GradleConnectionException e = assertThrows(GradleConnectionException.class,
            () -> connector.getDistributionFile(gradleHome, name -> workDir.resolve("missing.zip").toString()));
        assertEquals("The custom Gradle distribution file doesn't exist or it isn't a valid file. Received: COVERITY_BLC_GRADLE_ZIP="
            + workDir.resolve("missing.zip"), e.getMessage());
    }
}
