/*
 * Mutable holder for a cloud URL and an offline token, built either empty or with both values and
 * changed afterwards through setters.
 */
package com.zalvavel.instrumentedtest.common.model.settings;

/**
 * Holds management settings data.
 */
public class ManagementSettings {

    private String cloudUrl;
    private String offlineToken;

    public ManagementSettings() {
    }

    public ManagementSettings(String cloudUrl, String offlineToken) {
        this.cloudUrl = cloudUrl;
        this.offlineToken = offlineToken;
    }

    public String getCloudUrl() {
        return cloudUrl;
    }

    public void setCloudUrl(String cloudUrl) {
        this.cloudUrl = cloudUrl;
    }

    public String getOfflineToken() {
        return offlineToken;
    }

    public void setOfflineToken(String offlineToken) {
        this.offlineToken = offlineToken;
    }

    /**
     * Builds a new instance from the same two String references, so the copy shares no mutable
     * state with this one and later setter calls on either object leave the other unchanged.
     */
    public ManagementSettings createCopy() {
        ManagementSettings managementSettings = new ManagementSettings(cloudUrl, offlineToken);
        return managementSettings;
    }

    @Override
    public String toString() {
        // Both values are wrapped in single quotes, so a null field prints as 'null'.
        return "ManagementSettings{" +
                "cloudUrl='" + cloudUrl + '\'' +
                ", offlineToken='" + offlineToken + '\'' +
                '}';
    }
}
