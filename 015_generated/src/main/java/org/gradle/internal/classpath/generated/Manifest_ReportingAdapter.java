package org.gradle.internal.classpath.generated;

import java.util.Map;

import org.gradle.api.Generated;
import org.gradle.api.java.archives.Attributes;
import org.gradle.api.java.archives.Manifest;

@Generated
public final class Manifest_ReportingAdapter {
  public static Attributes access_get_getAttributes(Manifest self) {
    return self.getAttributes();
  }

  public static Map<String, Attributes> access_get_getSections(Manifest self) {
    return self.getSections();
  }
}
