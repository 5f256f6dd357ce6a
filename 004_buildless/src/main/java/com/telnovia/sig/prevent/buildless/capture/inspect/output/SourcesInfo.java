/*
 * Wraps one Sources value so that two records compare equal, hash alike and print alike exactly
 * when their Sources do. The package-private constructor rejects null with a NullPointerException,
 * so sources is always set.
 */
package com.telnovia.sig.prevent.buildless.capture.inspect.output;

import static com.google.common.base.Preconditions.checkNotNull;

import java.util.Objects;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * The sources part of an emit record: the main and test source paths of one language.
 */
public class SourcesInfo {
    private final Sources sources;

    /* package */ SourcesInfo(Sources sources) {
        checkNotNull(sources);
        // Stored by reference; equality relies on the equals and hashCode of Sources.
        this.sources = sources;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sources);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SourcesInfo that = (SourcesInfo) o;
        return Objects.equals(sources, that.sources);
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                   .append("sources", sources)
                   .toString();
    }
}
