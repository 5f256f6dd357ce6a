// Stands in for Gradle's org.gradle.caching.local.DirectoryBuildCache (only what the 008 classes use).
package org.gradle.caching.local;

/**
 * Setters store nothing and getters give fixed values; Gradle's cache starts enabled.
 */
public class DirectoryBuildCache {
    public DirectoryBuildCache() {
    }

    public Object getDirectory() {
        return null;
    }

    public int getRemoveUnusedEntriesAfterDays() {
        return 0;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isPush() {
        return false;
    }

    public void setDirectory(Object value) {
    }

    public void setEnabled(boolean flag) {
    }

    public void setPush(boolean flag) {
    }

    public void setRemoveUnusedEntriesAfterDays(int number) {
    }
}
