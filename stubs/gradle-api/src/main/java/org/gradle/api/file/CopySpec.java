// Stands in for Gradle's CopySpec (only named by the callers).
package org.gradle.api.file;

public interface CopySpec extends ContentFilterable {
}
