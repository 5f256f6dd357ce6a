// Stands in for Gradle's RegularFile.
package org.gradle.api.file;

import java.io.File;

public interface RegularFile {
    File getAsFile();
}
