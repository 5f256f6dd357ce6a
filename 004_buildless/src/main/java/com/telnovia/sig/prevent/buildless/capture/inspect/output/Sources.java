/*
 * Holds one language's main and test source paths as two sets, which Gson serializes under the
 * keys MAIN and TEST. The builder fills the sets in place through the getters, and the no-argument
 * constructor supplies empty HashSets for that.
 */
package com.telnovia.sig.prevent.buildless.capture.inspect.output;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.gson.annotations.SerializedName;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class Sources {

    @SerializedName("MAIN")
    private final Set<String> main;
    @SerializedName("TEST")
    private final Set<String> test;

    /* package */ Sources(Set<String> main, Set<String> test) {
        checkNotNull(main);
        checkNotNull(test);
        this.main = main;
        this.test = test;
    }

    /* package */ Sources() {
        main = new HashSet<>();
        test = new HashSet<>();
    }

    /**
     * Returns the live set, not a copy; the builder relies on this to add paths.
     */
    public Set<String> getMain() {
        return main;
    }

    public Set<String> getTest() {
        return test;
    }

    @Override
    public int hashCode() {
        return Objects.hash(getMain(), getTest());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Sources that = (Sources) o;
        return Objects.equals(getMain(), that.getMain()) && Objects.equals(getTest(), that.getTest());
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                   .append("main", main)
                   .append("test", test)
                   .toString();
    }
}
