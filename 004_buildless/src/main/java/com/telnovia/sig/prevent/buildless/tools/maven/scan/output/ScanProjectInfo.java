/*
 * Result of one pom scan: the target directory, the root poms, and each aggregating pom mapped to
 * the poms it aggregates, plus the status and telemetry held by the OutputInfo base. The nested
 * Builder collects these while scanning runs, and build() passes the builder's own collections to
 * the result without copying them. Equality, hash code and toString cover the three scan fields
 * together with the base class's state.
 */
package com.telnovia.sig.prevent.buildless.tools.maven.scan.output;

import com.google.common.base.Preconditions;
import com.telnovia.sig.prevent.buildless.capture.data.OutputInfo;
import com.telnovia.sig.prevent.buildless.capture.data.TelemetryInfo;

import java.time.Clock;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class ScanProjectInfo extends OutputInfo {

    private final Set<String> rootPoms;
    private final Map<String, Set<String>> dependentPoms;
    private final String targetDirectory;

    /**
     * Because the constructor is private, instances come only from Builder.build(), and the
     * collections are stored exactly as given.
     */
    private ScanProjectInfo(String target, Status status, List<TelemetryInfo> telemetry, Set<String> rootPoms, Map<String, Set<String>> dependentPoms) {
        super(status, telemetry);

        this.rootPoms = rootPoms;
        this.dependentPoms = dependentPoms;
        this.targetDirectory = target;
    }

    public Set<String> getRootPoms() {
        return rootPoms;
    }

    public Map<String, Set<String>> getDependentPoms() {
        return dependentPoms;
    }

    @Override
    public String getTarget() {
        return targetDirectory;
    }

    /**
     * Combines the three scan fields with the base class hash, so that objects equal under equals,
     * which also consults super.equals, hash alike.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(getRootPoms())
                .append(getDependentPoms())
                .append(getTargetDirectory())
                .appendSuper(super.hashCode())
                .toHashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes rather than using instanceof keeps equality symmetric if
        // OutputInfo has other subclasses.
        if (o == null || getClass() != o.getClass()) return false;

        ScanProjectInfo that = (ScanProjectInfo) o;

        return new EqualsBuilder().append(getRootPoms(), that.getRootPoms())
                       .append(getDependentPoms(), that.getDependentPoms())
                       .append(getTargetDirectory(), that.getTargetDirectory())
                       .appendSuper(super.equals(o))
                       .isEquals();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                       .append("rootPoms", rootPoms)
                       .append("dependentPoms", dependentPoms)
                       .append("targetDirectory", targetDirectory)
                       .appendSuper(super.toString())
                       .toString();
    }

    public String getTargetDirectory() {
        return targetDirectory;
    }

    /**
     * Builds a ScanProjectInfo, and each setter returns the builder so calls can be chained.
     * status stays null until markAsOk or markAsFailed is called, and a later call overwrites an
     * earlier one, so the last call decides the status.
     */
    public static class Builder implements OutputInfo.Builder<ScanProjectInfo.Builder, ScanProjectInfo> {
        private final Clock clock;
        private String projectDirectory;
        /**
         * Telemetry events are kept in the order they arrive.
         */
        private List<TelemetryInfo> telemetry = new ArrayList<>();
        private Set<String> rootPoms;
        private final Map<String, Set<String>> dependentPoms;
        private Status status;

        public Builder(String projectDirectory, Clock clock) {
            Preconditions.checkNotNull(clock);

            this.projectDirectory = projectDirectory;
            this.rootPoms = new HashSet<>();
            this.dependentPoms = new HashMap<>();
            this.clock = clock;
        }

        @Override
        public ScanProjectInfo build() {
            return new ScanProjectInfo(projectDirectory, status, telemetry, rootPoms, dependentPoms);
        }

        @Override
        public ScanProjectInfo.Builder addTelemetryEvent(String eventName, Map<String, Object> eventData) {
            // Timestamps come from the injected clock, so a fixed clock in tests gives repeatable
            // times.
            telemetry.add(new TelemetryInfo(TelemetryInfo.Type.EVENT, OffsetDateTime.now(clock), eventName, eventData));
            return this;
        }

        public ScanProjectInfo.Builder addRootPomFile(String rootPom) {
            rootPoms.add(rootPom);
            return this;
        }

        /**
         * This replaces any set already stored for the same root pom instead of merging the two.
         */
        public ScanProjectInfo.Builder setDependentPoms(String rootPom, Set<String> dependentPoms) {
            this.dependentPoms.put(rootPom, dependentPoms);
            return this;
        }

        public ScanProjectInfo.Builder markAsFailed() {
            this.status = Status.FAILED;
            return this;
        }

        public ScanProjectInfo.Builder markAsOk() {
            this.status = Status.OK;
            return this;
        }
    }
}
