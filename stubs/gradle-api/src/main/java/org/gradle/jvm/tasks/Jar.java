// Stands in for Gradle's Jar (the accessors its property report adapters call).
package org.gradle.jvm.tasks;

import org.gradle.api.file.CopySpec;
import org.gradle.api.java.archives.Manifest;

public class Jar {
    private Manifest manifest;
    private String manifestContentCharset;
    private CopySpec metaInf;
    private String metadataCharset;

    public Manifest getManifest() {
        return manifest;
    }

    public void setManifest(Manifest manifest) {
        this.manifest = manifest;
    }

    public String getManifestContentCharset() {
        return manifestContentCharset;
    }

    public void setManifestContentCharset(String manifestContentCharset) {
        this.manifestContentCharset = manifestContentCharset;
    }

    /**
     * Always null, since nothing sets it; Gradle's Jar returns a copy spec rooted at META-INF.
     */
    public CopySpec getMetaInf() {
        return metaInf;
    }

    public String getMetadataCharset() {
        return metadataCharset;
    }

    public void setMetadataCharset(String metadataCharset) {
        this.metadataCharset = metadataCharset;
    }
}
