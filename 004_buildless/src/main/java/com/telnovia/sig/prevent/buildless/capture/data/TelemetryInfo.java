/*
 * Holds one telemetry entry in final fields: an event with optional data, a command run described
 * by a ProcessInfo, or a user message with a level. Each public constructor fills only the fields
 * for its kind and leaves the rest null. Every public constructor delegates to the package-private
 * one, which requires a type and a timestamp. equals, hashCode and toString cover all seven
 * fields.
 */
package com.telnovia.sig.prevent.buildless.capture.data;

import com.google.common.base.Preconditions;
import com.google.gson.annotations.SerializedName;
import com.telnovia.sig.prevent.buildless.capture.inspect.output.ProcessInfo;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class TelemetryInfo {
    public enum Type {
        EVENT,
        COMMAND,
        USER_MESSAGE
    }

    public enum MessageLevel {
        INFO,
        WARN,
        ERROR
    }

    /**
     * The type is not tied to the constructor used, so callers must pass the Type that matches the
     * fields they supply.
     */
    private final Type type;
    private final OffsetDateTime dateTime;

    // for events
    private final String eventType;

    // for commands
    private final ProcessInfo processInfo;

    // general
    private final MessageLevel level;
    private final String message;

    // for events
    @SerializedName("Data")
    private final Map<String, Object> eventData;

    /**
     * eventType is checked only after delegation, so a null type or timestamp fails first.
     * eventData may be null, and because of its SerializedName it appears in JSON as Data instead
     * of the upper-camel-case EventData.
     */
    public TelemetryInfo(final Type type, final OffsetDateTime dateTime, final String eventType, final Map<String, Object> eventData) {
        this(type, dateTime, eventType, null, null, null, eventData);
        Preconditions.checkNotNull(eventType);
    }

    /**
     * processInfo is required, and the event and message fields stay null.
     */
    public TelemetryInfo(final Type type, final OffsetDateTime dateTime, final ProcessInfo processInfo) {
        this(type, dateTime, null, processInfo, null, null, null);
        Preconditions.checkNotNull(processInfo);
    }

    public TelemetryInfo(final Type type, final OffsetDateTime dateTime, final MessageLevel messageLevel, final String message) {
        this(type, dateTime, null, null, messageLevel, message, null);
        Preconditions.checkNotNull(messageLevel);
        Preconditions.checkNotNull(message);
    }

    /**
     * Package-private, so code in this package can combine fields freely; only type and dateTime
     * are enforced here.
     */
    TelemetryInfo(final Type type, final OffsetDateTime dateTime, final String eventType, final ProcessInfo processInfo, final MessageLevel level, final String message, final Map<String, Object> eventData) {
        Preconditions.checkNotNull(type);
        Preconditions.checkNotNull(dateTime);
        this.type = type;
        this.dateTime = dateTime;
        this.eventType = eventType;
        this.processInfo = processInfo;
        this.level = level;
        this.message = message;
        this.eventData = eventData;
    }

    public Type getType() {
        return type;
    }

    public OffsetDateTime getDateTime() {
        return dateTime;
    }

    public String getEventType() {
        return eventType;
    }

    public ProcessInfo getProcessInfo() {
        return processInfo;
    }

    public MessageLevel getLevel() {
        return level;
    }

    public String getMessage() {
        return message;
    }

    public Map<String, Object> getEventData() {
        return eventData;
    }

    @Override
    public int hashCode() {
        return Objects.hash(getType(), getDateTime(), getEventType(), getProcessInfo(), getLevel(), getMessage(), getEventData());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TelemetryInfo that = (TelemetryInfo) o;

        // Enum fields compare by identity and the others through Objects.equals, so null matches
        // null; hashCode hashes the same seven fields, which keeps it consistent with equals.
        return getType() == that.getType() &&
            Objects.equals(getDateTime(), that.getDateTime()) &&
            Objects.equals(getEventType(), that.getEventType()) &&
            Objects.equals(getProcessInfo(), that.getProcessInfo()) &&
            getLevel() == that.getLevel() &&
            Objects.equals(getMessage(), that.getMessage()) &&
            Objects.equals(getEventData(), that.getEventData());
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("type", type)
            .append("dateTime", dateTime)
            .append("eventType", eventType)
            .append("processInfo", processInfo)
            .append("level", level)
            .append("message", message)
            .append("eventData", eventData)
            .toString();
    }
}
