// Stands in for Gradle's JavadocOfflineLink (only named by the callers).
package org.gradle.external.javadoc;

public interface JavadocOfflineLink {
}
