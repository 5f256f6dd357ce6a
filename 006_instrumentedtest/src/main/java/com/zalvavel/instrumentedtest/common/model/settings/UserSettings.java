/*
 * Mutable bag of per-run user settings: project identity (branch, name, version), job name and
 * number, free-form tags, flags for reporting data, screenshots, video and network traffic, a
 * stop-on-failure flag, and the device open retry count and interval. Most fields start with a
 * default value, so a freshly built instance can be read without any setter calls. The accessors
 * read or replace a single field with no validation. toString renders every field on one line.
 */
package com.zalvavel.instrumentedtest.common.model.settings;

import java.util.Arrays;

/**
 * Holds all user settings data.
 */
public class UserSettings {

    /**
     * The default number of device open retries if not set by user.
     */
    private static final int DEFAULT_RETRY_VALUE = 5;

    /**
     * The default retry interval if not set by user.
     */
    private static final int DEFAULT_RETRY_INTERVAL = 180;

    private String branch;
    private String projectName;
    private String projectVersion;

    /**
     * Starts as an empty array, so getUserTags and the Arrays.toString call in toString see zero
     * tags rather than null until setUserTags is called. setUserTags can still store null, which
     * Arrays.toString prints as "null".
     */
    private String[] userTags = new String[0];

    /**
     * The flags are boxed Booleans, so a setter can store null, and unboxing a null getter result
     * in a condition would throw NullPointerException. Reporting data, screenshots and video
     * default to true; stopExecutionOnTestFail and recordNetworkTraffic default to false.
     */
    private Boolean sendingDataToReportingSystemEnabled = true;
    private Boolean sendingScreenshotsToReportingSystemEnabled = true;
    private Boolean videoDataRecordingEnabled = true;
    /**
     * The retry count defaults to 5 and the interval to 180; the unit of the interval is not shown
     * here. The count is read and written through getRetryNumber and setRetryNumber, not through
     * accessors named after the field.
     */
    private Integer deviceOpenRetryNumber = DEFAULT_RETRY_VALUE;
    private Integer deviceOpenRetryIntervalDuration = DEFAULT_RETRY_INTERVAL;
    private Boolean stopExecutionOnTestFail = false;
    private Boolean recordNetworkTraffic = false;
    /**
     * jobName, jobNumber, branch, projectName and projectVersion have no default and stay null
     * until set.
     */
    private String jobName;
    private Long jobNumber;

    public String[] getUserTags() {
        return userTags;
    }

    /**
     * Stores the caller's array reference as is, and getUserTags returns that same array, so
     * changing its elements afterwards changes these settings too.
     */
    public void setUserTags(String[] userTags) {
        this.userTags = userTags;
    }

    public Boolean isSendingDataToReportingSystemEnabled() {
        return sendingDataToReportingSystemEnabled;
    }

    public void setSendingDataToReportingSystemEnabled(final Boolean sendingDataToReportingSystemEnabled) {
        this.sendingDataToReportingSystemEnabled = sendingDataToReportingSystemEnabled;
    }

    public Boolean isSendingScreenshotsToReportingSystemEnabled() {
        return sendingScreenshotsToReportingSystemEnabled;
    }

    public void setSendingScreenshotsToReportingSystemEnabled(final Boolean sendingScreenshotsToReportingSystemEnabled) {
        this.sendingScreenshotsToReportingSystemEnabled = sendingScreenshotsToReportingSystemEnabled;
    }

    public Boolean isVideoDataRecordingEnabled() {
        return videoDataRecordingEnabled;
    }

    public void setVideoDataRecordingEnabled(final Boolean videoDataRecordingEnabled) {
        this.videoDataRecordingEnabled = videoDataRecordingEnabled;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectVersion() {
        return projectVersion;
    }

    public void setProjectVersion(String projectVersion) {
        this.projectVersion = projectVersion;
    }

    public Boolean getStopExecutionOnTestFail() {
        return stopExecutionOnTestFail;
    }

    public void setStopExecutionOnTestFail(Boolean stopExecutionOnTestFail) {
        this.stopExecutionOnTestFail = stopExecutionOnTestFail;
    }

    /**
     * Reads deviceOpenRetryNumber, which holds 5 unless setRetryNumber replaced it, possibly with
     * null.
     */
    public Integer getRetryNumber() {
        return deviceOpenRetryNumber;
    }

    public void setRetryNumber(Integer retryNumber) {
        this.deviceOpenRetryNumber = retryNumber;
    }

    public Integer getDeviceOpenRetryIntervalDuration() {
        return deviceOpenRetryIntervalDuration;
    }

    public void setDeviceOpenRetryIntervalDuration(Integer deviceOpenRetryIntervalDuration) {
        this.deviceOpenRetryIntervalDuration = deviceOpenRetryIntervalDuration;
    }

    public Boolean getRecordNetworkTraffic() {
        return recordNetworkTraffic;
    }

    public void setRecordNetworkTraffic(Boolean recordNetworkTraffic) {
        this.recordNetworkTraffic = recordNetworkTraffic;
    }


    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public Long getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(Long jobNumber) {
        this.jobNumber = jobNumber;
    }

    @Override
    public String toString() {
        // Each field appears as name=value. String fields and jobNumber are wrapped in single
        // quotes, and the tags are printed element by element through Arrays.toString.
        return "UserSettings{" +
                ", branch='" + branch + '\'' +
                ", projectName='" + projectName + '\'' +
                ", projectVersion='" + projectVersion + '\'' +
                ", jobName='" + jobName + '\'' +
                ", jobNumber='" + jobNumber + '\'' +
                ", userTags=" + Arrays.toString(userTags) +
                ", sendingDataToReportingSystemEnabled=" + sendingDataToReportingSystemEnabled +
                ", sendingScreenshotsToReportingSystemEnabled=" + sendingScreenshotsToReportingSystemEnabled +
                ", videoDataRecordingEnabled=" + videoDataRecordingEnabled +
                ", deviceOpenRetryNumber=" + deviceOpenRetryNumber +
                ", deviceOpenRetryIntervalDuration=" + deviceOpenRetryIntervalDuration +
                ", stopExecutionOnTestFail=" + stopExecutionOnTestFail +
                ", recordNetworkTraffic=" + recordNetworkTraffic +
                '}';
    }
}
