// Stands in for Gradle's org.gradle.api.internal.file.copy.DefaultCopySpec (only what the 008 classes use).
package org.gradle.api.internal.file.copy;

import java.util.Collection;
import java.util.Map;
import org.gradle.api.Action;
import org.gradle.api.file.CopySpec;
import org.gradle.api.file.DuplicatesStrategy;
import org.gradle.api.file.FileCollection;
import org.gradle.api.internal.file.FileCollectionFactory;
import org.gradle.api.tasks.util.PatternSet;
import org.gradle.internal.Factory;
import org.gradle.internal.reflect.Instantiator;

public class DefaultCopySpec {
    public DefaultCopySpec(FileCollectionFactory fileCollectionFactory, Instantiator instantiator, Factory<PatternSet> patternSetFactory) {
    }

    public DefaultCopySpec(FileCollectionFactory fileCollectionFactory, Instantiator instantiator, Factory<PatternSet> patternSetFactory, String destPath, FileCollection source, PatternSet patternSet, Object value, Collection<CopySpecInternal> children) {
    }

    public DefaultCopySpec(FileCollectionFactory fileCollectionFactory, Instantiator instantiator, Factory<PatternSet> patternSetFactory, PatternSet patternSet) {
    }

    public void appendCachingSafeCopyAction(Action action) {
    }

    /**
     * Returns null instead of this spec, so chained calls fail here; Gradle returns the same spec.
     */
    public CopySpec expand(Map map, Action action) {
        return null;
    }

    public CopySpec filesMatching(Object value, Action action) {
        return null;
    }

    public CopySpec filesNotMatching(Object value, Action action) {
        return null;
    }

    public CopySpecInternal preserve(Action action) {
        return null;
    }

    /**
     * This and the other setters store nothing, unlike Gradle's spec.
     */
    public void setCaseSensitive(boolean flag) {
    }

    public void setDirMode(Integer integer) {
    }

    public void setDuplicatesStrategy(DuplicatesStrategy duplicatesStrategy) {
    }

    public void setFileMode(Integer integer) {
    }

    public void setFilteringCharset(String name) {
    }

    public void setIncludeEmptyDirs(boolean flag) {
    }

    public void walk(Action action) {
    }
}
