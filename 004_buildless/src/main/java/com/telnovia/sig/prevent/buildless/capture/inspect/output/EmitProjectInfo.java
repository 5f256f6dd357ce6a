/*
 * Collects what inspecting one project found through a mutable Builder, then produces an
 * EmitProjectInfo holding the project file, directory, status, telemetry and one EmitInfo per
 * language. The builder keeps three maps keyed by language (sources, dependencies and defines)
 * plus a list of timestamped telemetry entries. build takes the union of languages across those
 * maps and creates one EmitInfo for each. If the same dependency is added twice, differing only in
 * scopes, the two are merged by widening the scopes. Status and telemetry are handed to the
 * OutputInfo parent.
 */
package com.telnovia.sig.prevent.buildless.capture.inspect.output;

import static com.google.common.base.Preconditions.checkNotNull;

import com.telnovia.sig.prevent.buildless.capture.data.OutputInfo;
import com.telnovia.sig.prevent.buildless.capture.data.TelemetryInfo;

import java.time.Clock;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmitProjectInfo extends OutputInfo {

    public static class Builder implements OutputInfo.Builder<Builder, EmitProjectInfo> {
        private final Logger logger = LoggerFactory.getLogger(Builder.class);

        private String projectFile;
        private String projectDir;
        private Status projectStatus;
        /**
         * Entries stay in the order they were added, and each is stamped using the builder's
         * clock.
         */
        private List<TelemetryInfo> telemetry = new ArrayList<>();

        /**
         * Keyed by language. A language that appears in any one of these three maps gets its own
         * EmitInfo in build.
         */
        private Map<String, Sources> sources = new HashMap<>();
        private Map<String, Set<Dependency>> dependencies = new HashMap<>();
        private Map<String, Set<String>> defines = new HashMap<>();
        private Clock clock;

        /**
         * A null clock falls back to the system default zone. Passing a fixed clock gives stable
         * telemetry timestamps.
         */
        public Builder(String projectDir, String projectFile, Clock clock) {
            projectStatus = Status.OK;
            this.projectDir = projectDir;
            this.projectFile = projectFile;

            if (clock == null) {
                this.clock = Clock.systemDefaultZone();
            } else {
                this.clock = clock;
            }
        }

        public Builder setProjectFile(String projectFile) {
            this.projectFile = projectFile;
            return this;
        }

        public Builder setProjectDir(String projectDir) {
            this.projectDir = projectDir;
            return this;
        }

        /**
         * Nothing sets the status back to OK, so once this is called the built project carries
         * FAILED.
         */
        public Builder markAsFailed() {
            projectStatus = Status.FAILED;
            return this;
        }

        /**
         * All five arguments must be non-null here, although ProcessInfo itself requires only the
         * command.
         */
        public Builder addTelemetryCommand(String command, List<String> args, List<String> stdoutTail, List<String> stderrTail, Integer exitCode) {
            checkNotNull(command);
            checkNotNull(args);
            checkNotNull(stdoutTail);
            checkNotNull(stderrTail);
            checkNotNull(exitCode);
            ProcessInfo processInfo = new ProcessInfo(command, args, stdoutTail, stderrTail, exitCode);
            TelemetryInfo telemetryInfo = new TelemetryInfo(TelemetryInfo.Type.COMMAND, OffsetDateTime.now(clock), processInfo);
            telemetry.add(telemetryInfo);
            return this;
        }

        public Builder addTelemetryUserMessage(TelemetryInfo.MessageLevel messageLevel, String message) {
            checkNotNull(messageLevel);
            checkNotNull(message);
            telemetry.add(new TelemetryInfo(TelemetryInfo.Type.USER_MESSAGE, OffsetDateTime.now(clock), messageLevel, message));
            return this;
        }

        /**
         * Only the event name is required; eventData may be null.
         */
        @Override
        public Builder addTelemetryEvent(String eventName, Map<String, Object> eventData) {
            checkNotNull(eventName);
            telemetry.add(new TelemetryInfo(TelemetryInfo.Type.EVENT, OffsetDateTime.now(clock), eventName, eventData));
            return this;
        }

        /**
         * Each language's defines form a set, so adding the same define twice keeps one copy.
         */
        public Builder addEmitDefine(String language, String define) {
            checkNotNull(language);
            checkNotNull(define);

            defines.computeIfAbsent(language, k -> new HashSet<>());
            defines.get(language).add(define);
            return this;
        }

        /**
         * Merges the paths into the language's existing main and test sets, creating empty ones on
         * first use. Repeated paths collapse into one.
         */
        public Builder addEmitSources(String language, Set<String> mainSources, Set<String> testSources) {
            checkNotNull(language);
            checkNotNull(mainSources);
            checkNotNull(testSources);
            sources.computeIfAbsent(language, k -> new Sources());

            sources.get(language).getMain().addAll(mainSources);
            sources.get(language).getTest().addAll(testSources);
            return this;
        }

        /**
         * If a dependency that matches apart from scopes and source roots is already present, only
         * its scopes are widened. Otherwise the new one is added.
         */
        public Builder addEmitDependency(String language, Dependency.Type type, String file, String projectFile, Dependency.Status status, List<String> scopes, List<String> sourceRoots) {
            checkNotNull(language);
            checkNotNull(type);
            checkNotNull(status);
            checkNotNull(scopes);
            dependencies.computeIfAbsent(language, k -> new HashSet<>());

            Dependency newDependency = new Dependency(type, file, projectFile, status, scopes, sourceRoots);
            Optional<Dependency> oldDependency = dependencies.get(language).stream()
                                                     .filter(newDependency::equalsIgnoringScope)
                                                     .findAny();

            if (oldDependency.isPresent()) {
                Dependency dependencyToUpdate = oldDependency.get();
                // Keeps the scopes from this call that the old entry lacks, without duplicates.
                // Example: old [compile] and new [compile, test, test] give {test}, and the result
                // has scopes [compile, test]. New [compile] gives an empty set, so nothing changes
                // and this call's sourceRoots are dropped.
                Set<String> newScopes = newDependency.getScopes().stream()
                                            .filter(ns -> !dependencyToUpdate.getScopes().contains(ns))
                                            .collect(Collectors.toSet());

                if (newScopes.size() > 0) {
                    // The old entry must be removed before the wider one is added, because
                    // hashCode covers scopes. The replacement keeps the old scope order, appends
                    // the new scopes in set order, and takes this call's sourceRoots.
                    dependencies.get(language).remove(dependencyToUpdate);

                    List<String> updatedScopes = new ArrayList<>(dependencyToUpdate.getScopes());
                    updatedScopes.addAll(newScopes);

                    Dependency updatedDependency = new Dependency(type, file, projectFile, status, updatedScopes, sourceRoots);

                    dependencies.get(language).add(updatedDependency);
                }
            } else {
                dependencies.get(language).add(newDependency);
            }
            return this;
        }

        @Override
        public EmitProjectInfo build() {
            // Using the union of keys means a language with only defines, or only dependencies,
            // still gets an entry.
            Set<String> languages = new HashSet<>(sources.keySet());
            languages.addAll(dependencies.keySet());
            languages.addAll(defines.keySet());

            // The list order follows HashSet iteration, not the order in which languages were
            // added.
            List<EmitInfo> emitInfo = languages.stream()
                                          .map(this::buildEmitInfo)
                                          .collect(Collectors.toList());
            // Throws NullPointerException if projectDir was left null.
            EmitProjectInfo result = new EmitProjectInfo(projectFile, projectDir, projectStatus, telemetry, emitInfo);
            logger.debug("Building project \"{}\".", result.toString());
            return result;
        }

        /**
         * Each computeIfAbsent fills a gap with an empty collection and also stores it back into
         * the builder's map. Dependencies are copied into a new list, but the Sources object and
         * the defines set are the builder's own. The output path is always null here.
         */
        private EmitInfo buildEmitInfo(String lang) {
            List<Dependency> dependencies = new ArrayList<>(this.dependencies.computeIfAbsent(lang, l -> new HashSet<>()));
            Sources sources = this.sources.computeIfAbsent(lang, l -> new Sources(new HashSet(), new HashSet()));
            Set<String> defines = this.defines.computeIfAbsent(lang, l -> new HashSet<>());
            return new EmitInfo(lang, new SourcesInfo(sources), new DependencyInfo(dependencies), defines, null);
        }
    }

    private final String projectDir;
    private final List<EmitInfo> emit;
    private final String projectFile;

    /**
     * projectFile is not checked, so it may be null, and getTarget then returns null.
     */
    private EmitProjectInfo(String projectFile, String projectDir, Status projectStatus, List<TelemetryInfo> telemetry, List<EmitInfo> emit) {
        super(projectStatus, telemetry);
        checkNotNull(projectDir);
        checkNotNull(projectStatus);
        checkNotNull(emit);
        this.projectFile = projectFile;
        this.projectDir = projectDir;
        this.emit = emit;
    }

    public String getProjectDir() {
        return projectDir;
    }

    public List<EmitInfo> getEmit() {
        return emit;
    }

    public String getProjectFile() {
        return projectFile;
    }

    @Override
    public String getTarget() {
        return getProjectFile();
    }

    /**
     * Compares the three fields of this class, then adds the parent's equals result for the state
     * the parent holds.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EmitProjectInfo that = (EmitProjectInfo) o;
        return new EqualsBuilder()
            .append(getProjectDir(), that.getProjectDir())
            .append(getEmit(), that.getEmit())
            .append(getProjectFile(), that.getProjectFile())
            .appendSuper(super.equals(o))
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getProjectDir())
            .append(getEmit())
            .append(getProjectFile())
            .appendSuper(super.hashCode())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("projectDir", projectDir)
            .append("projectFile", projectFile)
            .append("emit", emit)
            .appendSuper(super.toString())
            .toString();
    }
}
