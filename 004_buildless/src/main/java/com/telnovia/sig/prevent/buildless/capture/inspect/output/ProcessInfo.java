/*
 * Records one external command run: the command, its arguments, the captured stdout and stderr
 * lines, and the exit code. The builder in EmitProjectInfo wraps each instance in a COMMAND
 * telemetry entry. Equality covers all five fields.
 */
package com.telnovia.sig.prevent.buildless.capture.inspect.output;

import static com.google.common.base.Preconditions.checkNotNull;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class ProcessInfo {
    private final String command;
    private final List<String> args;
    private final List<String> stdoutTail;
    private final List<String> stderrTail;
    /**
     * Boxed, so a missing exit code can be null; equals compares it by value.
     */
    private final Integer exitCode;

    /**
     * Only the command is checked here, so the other fields may be null; equals and hashCode
     * handle that through Objects.equals and Objects.hash. Lists are stored as passed.
     */
    public ProcessInfo(String command, List<String> args, List<String> stdoutTail, List<String> stderrTail, Integer exitCode) {
        checkNotNull(command);
        this.command = command;
        this.args = args;
        this.stdoutTail = stdoutTail;
        this.stderrTail = stderrTail;
        this.exitCode = exitCode;
    }

    public String getCommand() {
        return command;
    }

    public List<String> getArgs() {
        return args;
    }

    public List<String> getStdoutTail() {
        return stdoutTail;
    }

    public List<String> getStderrTail() {
        return stderrTail;
    }

    public Integer getExitCode() {
        return exitCode;
    }

    /**
     * Hashes the same five fields that equals compares.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getCommand(), getArgs(), getStdoutTail(), getStderrTail(), getExitCode());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProcessInfo that = (ProcessInfo) o;
        return Objects.equals(getCommand(), that.getCommand()) && Objects.equals(getArgs(), that.getArgs()) && Objects.equals(getStdoutTail(), that.getStdoutTail()) && Objects
            .equals(getStderrTail(), that.getStderrTail()) && Objects.equals(getExitCode(), that.getExitCode());
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                   .append("command", command)
                   .append("args", args)
                   .append("stdoutTail", stdoutTail)
                   .append("stderrTail", stderrTail)
                   .append("exitCode", exitCode)
                   .toString();
    }
}
