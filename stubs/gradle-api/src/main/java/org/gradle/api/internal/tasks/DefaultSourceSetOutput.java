// Stands in for Gradle's org.gradle.api.internal.tasks.DefaultSourceSetOutput (only what the 008 classes use).
package org.gradle.api.internal.tasks;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import org.gradle.api.file.ConfigurableFileCollection;
import org.gradle.api.file.FileCollection;
import org.gradle.api.internal.file.FileCollectionFactory;
import org.gradle.api.internal.file.FileResolver;
import org.gradle.api.internal.file.FileTreeInternal;
import org.gradle.api.provider.Provider;
import org.gradle.api.tasks.TaskDependency;

/**
 * Stores nothing: the getters return null, isEmpty returns false, and both setResourcesDir
 * overloads drop their value, so getResourcesDir stays null after a set, unlike Gradle's output.
 */
public class DefaultSourceSetOutput {
    public DefaultSourceSetOutput(String displayName, FileResolver fileResolver, FileCollectionFactory fileCollectionFactory) {
    }

    public FileTreeInternal getAsFileTree() {
        return null;
    }

    public Collection getAsFileTrees() {
        return null;
    }

    public String getAsPath() {
        return null;
    }

    public TaskDependency getClassesContributors() {
        return null;
    }

    public ConfigurableFileCollection getClassesDirs() {
        return null;
    }

    public FileCollection getDirs() {
        return null;
    }

    public String getDisplayName() {
        return null;
    }

    public Provider getElements() {
        return null;
    }

    public Set getFiles() {
        return null;
    }

    public ConfigurableFileCollection getGeneratedSourcesDirs() {
        return null;
    }

    public File getResourcesDir() {
        return null;
    }

    public File getSingleFile() {
        return null;
    }

    public List getSourceCollections() {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public void setResourcesDir(Object value) {
    }

    public void setResourcesDir(File file) {
    }
}
