/*
 * Abstract base for a JSON output record that holds a required status and telemetry list. Each
 * subclass supplies the target string that JsonDataHandler uses as the record's key when writing a
 * set.
 */
package com.telnovia.sig.prevent.buildless.capture.data;

import com.google.common.base.Preconditions;
import com.google.gson.annotations.Expose;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public abstract class OutputInfo {

    public enum Status {
        OK,
        FAILED
    }

    /**
     * Record of telemetry that occurred.
     */
    @Expose
    private final List<TelemetryInfo> telemetry;

    /**
     * Whether or not the JSON output has all the information for this project.
     */
    @Expose
    private final Status status;

    /**
     * A null status or telemetry list is rejected with NullPointerException; the list is stored as
     * given, not copied.
     */
    public OutputInfo(final Status status, final List<TelemetryInfo> telemetry) {
        Preconditions.checkNotNull(telemetry);
        Preconditions.checkNotNull(status);
        this.telemetry = telemetry;
        this.status = status;
    }

    public abstract String getTarget();

    public List<TelemetryInfo> getTelemetry() {
        return telemetry;
    }

    public Status getStatus() {
        return status;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getTelemetry())
            .append(getStatus())
            .toHashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final OutputInfo that = (OutputInfo) o;

        return new EqualsBuilder()
            .append(getTelemetry(), that.getTelemetry())
            .append(getStatus(), that.getStatus())
            .isEquals();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("telemetry", telemetry)
            .append("status", status)
            .toString();
    }

    /**
     * T is meant to be the implementing builder's own type, because the default method below casts
     * this to T unchecked.
     */
    public interface Builder<T extends Builder, O extends OutputInfo> {
        O build();

        T addTelemetryEvent(final String eventType, final Map<String, Object> eventData);

        /**
         * Passes null as the event data.
         */
        default T addTelemetryEvent(final String eventType) {
            addTelemetryEvent(eventType, null);
            return (T) this;
        }
    }
}
