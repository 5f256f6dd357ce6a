// Stands in for Gradle's Manifest (the accessors its property report adapters call).
package org.gradle.api.java.archives;

import java.util.LinkedHashMap;
import java.util.Map;

public class Manifest {
    private Attributes attributes;
    private Map<String, Attributes> sections = new LinkedHashMap<>();

    public Attributes getAttributes() {
        return attributes;
    }

    public Map<String, Attributes> getSections() {
        return sections;
    }
}
