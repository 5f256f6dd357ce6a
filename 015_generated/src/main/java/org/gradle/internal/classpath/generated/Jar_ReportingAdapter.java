package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.file.CopySpec;
import org.gradle.api.java.archives.Manifest;
import org.gradle.jvm.tasks.Jar;

@Generated
public final class Jar_ReportingAdapter {
  public static Manifest access_get_getManifest(Jar self) {
    return self.getManifest();
  }

  public static void access_set_setManifest(Jar self, Manifest manifest) {
    self.setManifest(manifest);
  }

  public static String access_get_getManifestContentCharset(Jar self) {
    return self.getManifestContentCharset();
  }

  public static void access_set_setManifestContentCharset(Jar self, String manifestContentCharset) {
    self.setManifestContentCharset(manifestContentCharset);
  }

  public static CopySpec access_get_getMetaInf(Jar self) {
    return self.getMetaInf();
  }

  public static String access_get_getMetadataCharset(Jar self) {
    return self.getMetadataCharset();
  }

  public static void access_set_setMetadataCharset(Jar self, String metadataCharset) {
    self.setMetadataCharset(metadataCharset);
  }
}
