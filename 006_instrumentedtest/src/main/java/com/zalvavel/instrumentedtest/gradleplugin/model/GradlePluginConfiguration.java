/*
 * Mutable settings bean for the Gradle plugin. It holds the server address and token, the devices,
 * the APK names and paths, the test selectors, retry and failure behaviour, and project, job and
 * branch labels. Values come in through setters and go out through getters, and several fields
 * have defaults set at declaration. getApkName is the only getter that transforms its value.
 * prettyToString and toString render two different subsets of the fields as text.
 */
package com.zalvavel.instrumentedtest.gradleplugin.model;

import com.zalvavel.instrumentedtest.common.model.request.DeviceDetails;
import com.zalvavel.instrumentedtest.gradleplugin.shared.TextUtils;

import java.util.Arrays;
import java.util.List;

public class GradlePluginConfiguration {


    private String cloudURL;

    private String securityToken;

    /**
     * The array getters and setters pass the stored array itself through, so changes a caller
     * makes to it show up here.
     */
    private DeviceDetails[] devices;

    private String[] packageTestNames;

    /**
     * Defaults to "app". The getter strips any ".apk" from the stored value.
     */
    private String apkName = "app";

    private String jobName;

    /**
     * A boxed Long that stays null until setJobNumber is called. That setter takes a primitive, so
     * it cannot set the field back to null.
     */
    private Long jobNumber;

    private String apkPath;

    private String testApkPath;

    /**
     * Defaults to the class name of the Android support test runner.
     */
    private String jUnitRunner = "android.support.test.runner.AndroidJUnitRunner";

    private String[] testClassNames;

    private String[] testMethodNames;

    private String testSize;

    /**
     * Null until set. The getter and setter pass the same List instance through.
     */
    private List<String> instrumentationArgs;

    /**
     * Unlike the debug and failBuildOnFailure flags, this Boolean has Boolean accessors, so a
     * caller can set it to null.
     */
    private Boolean stopExecutionOnTestFail = false;

    /**
     * Defaults of 5 and 180 are returned as they are by the getters. No range checks are made, so
     * null or negative values pass through.
     */
    private Integer retryNumber = 5;

    private Integer retryInterval = 180;

    /**
     * Has no default, so the getter returns null until it is set.
     */
    private Boolean networkTrafficRecord;

    /**
     * This field and failBuildOnFailure are Boolean but exposed only through primitive accessors.
     * The false defaults and the primitive setters keep the unboxing in isDebug and
     * isFailBuildOnFailure from meeting null.
     */
    private Boolean debug = false;

    private Boolean failBuildOnFailure = false;

    /**
     * Defaults to an empty array, so prettyToString and toString print "[]" rather than "null"
     * when no tags are set.
     */
    private String[] tags = new String[0];

    private String projectName;

    private String projectVersion;

    private String branch;

    public boolean isFailBuildOnFailure() {
        return failBuildOnFailure;
    }

    public void setFailBuildOnFailure(boolean failBuildOnFailure) {
        this.failBuildOnFailure = failBuildOnFailure;
    }

    public Boolean getNetworkTrafficRecord() {
        return networkTrafficRecord;
    }

    public void setNetworkTrafficRecord(Boolean networkTrafficRecord) {
        this.networkTrafficRecord = networkTrafficRecord;
    }

    public Boolean getStopExecutionOnTestFail() {
        return stopExecutionOnTestFail;
    }

    public void setStopExecutionOnTestFail(Boolean stopExecutionOnTestFail) {
        this.stopExecutionOnTestFail = stopExecutionOnTestFail;
    }

    public Integer getRetryNumber() {
        return retryNumber;
    }

    public void setRetryNumber(Integer retryNumber) {
        this.retryNumber = retryNumber;
    }

    public Integer getRetryInterval() {
        return retryInterval;
    }

    public void setRetryInterval(Integer retryInterval) {
        this.retryInterval = retryInterval;
    }

    public String getApkName() {
        // replace removes every occurrence, not just a trailing one: "my.apk.apk" becomes "my". A
        // null apkName gives null.
        return apkName == null ? null : (apkName).replace(".apk","");
    }

    public String getCloudURL() {
        return cloudURL;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public DeviceDetails[] getDevices() {
        return devices;
    }

    public String getBranch() {
        return branch;
    }

    public String getjUnitRunner() {
        return jUnitRunner;
    }

    public String[] getPackageTestNames() {
        return packageTestNames;
    }

    public String[] getTestClassNames() {
        return testClassNames;
    }

    public String[] getTestMethodNames() {
        return testMethodNames;
    }

    public String getTestSize() {
        return testSize;
    }

    public List<String> getInstrumentationArgs() {
        return instrumentationArgs;
    }

    public void setApkName(String apkName) {
        this.apkName = apkName;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public void setDevices(DeviceDetails[] devices) {
        this.devices = devices;
    }

    public void setjUnitRunner(String jUnitRunner) {
        this.jUnitRunner = jUnitRunner;
    }

    public void setPackageTestNames(String[] packageTestNames) {
        this.packageTestNames = packageTestNames;
    }

    public void setTestClassNames(String[] testClassNames) {
        this.testClassNames = testClassNames;
    }

    public void setTestMethodNames(String[] testMethodNames) {
        this.testMethodNames = testMethodNames;
    }

    public void setTestSize(String testSize) {
        this.testSize = testSize;
    }

    public void setInstrumentationArgs(List<String> instrumentationArgs) {
        this.instrumentationArgs = instrumentationArgs;
    }

    public void setCloudURL(String cloudURL) {
        this.cloudURL = cloudURL;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getApkPath() {
        return apkPath;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    public String getTestApkPath() {
        return testApkPath;
    }

    public void setTestApkPath(String testApkPath) {
        this.testApkPath = testApkPath;
    }

    public String[] getTags() {
        return tags;
    }

    public void setTags(String[] tags) {
        this.tags = tags;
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

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public Long getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(long jobNumber) {
        this.jobNumber = jobNumber;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Builds a field-by-field listing through TextUtils.appendNotNull. Each array first goes
     * through Arrays.toString, which turns a null array into the text "null", so those entries are
     * never passed as null. The raw apkName is used, so a stored "my.apk" appears with its suffix.
     * securityToken, both retry settings, stopExecutionOnTestFail, networkTrafficRecord and
     * jUnitRunner are left out.
     */
    public String prettyToString() {
        StringBuilder sb = new StringBuilder();
        TextUtils.appendNotNull(sb, "cloudURL", cloudURL);
        TextUtils.appendNotNull(sb, "apkName", apkName);
        TextUtils.appendNotNull(sb, "packageTestNames", Arrays.toString(packageTestNames));
        TextUtils.appendNotNull(sb, "tags", Arrays.toString(tags));
        TextUtils.appendNotNull(sb, "projectName", projectName);
        TextUtils.appendNotNull(sb, "projectVersion", projectVersion);
        TextUtils.appendNotNull(sb, "jobName", jobName);
        TextUtils.appendNotNull(sb, "jobNumber", jobNumber);
        TextUtils.appendNotNull(sb, "apkPath", apkPath);
        TextUtils.appendNotNull(sb, "testApkPath", testApkPath);
        TextUtils.appendNotNull(sb, "branch", branch);
        TextUtils.appendNotNull(sb, "testClassNames", Arrays.toString(testClassNames));
        TextUtils.appendNotNull(sb, "testMethodNames", Arrays.toString(testMethodNames));
        TextUtils.appendNotNull(sb, "testSize", testSize);
        TextUtils.appendNotNull(sb, "instrumentationArgs", instrumentationArgs);
        TextUtils.appendNotNull(sb, "failBuildOnFailure", failBuildOnFailure);
        TextUtils.appendNotNull(sb, "debug", debug);
        TextUtils.appendNotNull(sb, "devices", Arrays.toString(devices));
        return sb.toString();
    }

    /**
     * Covers the same fields as prettyToString except failBuildOnFailure, in a different order and
     * on one line. A null string prints as 'null' inside quotes, and jobNumber is quoted even
     * though it is a number.
     */
    @Override
    public String toString() {
        return "GradlePluginConfiguration{" +
                "cloudURL='" + cloudURL + '\'' +
                ", apkName='" + apkName + '\'' +
                ", packageTestNames=" + Arrays.toString(packageTestNames) +
                ", devices=" + Arrays.toString(devices) +
                ", tags=" + Arrays.toString(tags) +
                ", projectName='" + projectName + '\'' +
                ", projectVersion='" + projectVersion + '\'' +
                ", jobName='" + jobName + '\'' +
                ", jobNumber='" + jobNumber + '\'' +
                ", apkPath='" + apkPath + '\'' +
                ", testApkPath='" + testApkPath + '\'' +
                ", branch='" + branch + '\'' +
                ", testClassNames=" + Arrays.toString(testClassNames) +
                ", testMethodNames=" + Arrays.toString(testMethodNames) +
                ", testSize='" + testSize + '\'' +
                ", instrumentationArgs=" + instrumentationArgs +
                ", debug=" + debug +
                '}';
    }
}
