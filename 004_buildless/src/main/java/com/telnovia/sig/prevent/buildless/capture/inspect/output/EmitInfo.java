/*
 * Holds what is emitted for one language of a project: its sources, dependencies, defines and an
 * optional output path. The builder in EmitProjectInfo creates one per language and collects them
 * into that class's emit list. Equality covers all five fields, so two instances match only when
 * every part matches.
 */
package com.telnovia.sig.prevent.buildless.capture.inspect.output;

import static com.google.common.base.Preconditions.checkNotNull;

import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class EmitInfo {
    private final String language;
    private final DependencyInfo dependencyInfo;
    private final Set<String> defines;
    private final SourcesInfo sourceInfo;
    private final String outputPath;

    /* package */ EmitInfo(String language, SourcesInfo sourceInfo, DependencyInfo dependencyInfo, Set<String> defines, String outputPath) {
        checkNotNull(language);
        checkNotNull(sourceInfo);
        checkNotNull(dependencyInfo);
        checkNotNull(defines);
        this.language = language;
        this.sourceInfo = sourceInfo;
        this.defines = defines;
        this.dependencyInfo = dependencyInfo;
        this.outputPath = outputPath;
    }

    public String getLanguage() {
        return language;
    }

    public DependencyInfo getDependencyInfo() {
        return dependencyInfo;
    }

    public Set<String> getDefines() {
        return defines;
    }

    public SourcesInfo getSourceInfo() {
        return sourceInfo;
    }

    public String getOutputPath() {
        return outputPath;
    }

    /**
     * Hashes the same fields that equals compares, which keeps the two consistent.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getLanguage(), getDependencyInfo(), getDefines(), getSourceInfo(), getOutputPath());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EmitInfo emitInfo = (EmitInfo) o;
        return Objects.equals(getLanguage(), emitInfo.getLanguage()) && Objects.equals(getDependencyInfo(), emitInfo.getDependencyInfo()) && Objects
            .equals(getDefines(), emitInfo.getDefines()) && Objects.equals(getSourceInfo(), emitInfo.getSourceInfo()) && Objects.equals(getOutputPath(), emitInfo.getOutputPath());
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                   .append("language", language)
                   .append("dependencyInfo", dependencyInfo)
                   .append("defines", defines)
                   .append("sourceInfo", sourceInfo)
                   .append("outputPath", outputPath)
                   .toString();
    }
}
