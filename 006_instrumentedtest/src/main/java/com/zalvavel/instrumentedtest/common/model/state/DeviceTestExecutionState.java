/*
 * Mutable per-device record of one test execution: the management UUID, device id, progress
 * status, device details and info, two failure messages, start and end times, and an ordered list
 * of TestResult entries. The status starts at CREATED and the result list starts empty, so results
 * can be appended with addTestResult right after construction. createCopy builds a second record
 * that holds new objects from the nested createCopy calls for details, info and each result,
 * rather than shared references to them.
 */
package com.zalvavel.instrumentedtest.common.model.state;

import com.zalvavel.instrumentedtest.common.model.device.DeviceInfo;
import com.zalvavel.instrumentedtest.common.model.request.DeviceDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Holds device test execution data such as:
 * test progress status, device details, device info, execution start time, execution end time and test results list.
 */
public class DeviceTestExecutionState {

    private UUID managementId;
    private String deviceId;
    /**
     * New records start in CREATED until setTestProgressStatus replaces the value.
     */
    private TestProgressStatus testProgressStatus = TestProgressStatus.CREATED;
    private DeviceDetails deviceDetails;
    private DeviceInfo deviceInfo;
    private String userFailureMessage;
    private String detailedFailureMessage;
    /**
     * startTime and endTime are boxed Longs and stay null until set; their unit is not shown here.
     */
    private Long startTime;
    private Long endTime;
    /**
     * setTestResults swaps in the caller's list itself, and addTestResult then appends to that
     * list. Setting null makes addTestResult and createCopy throw NullPointerException, and an
     * unmodifiable list makes add throw UnsupportedOperationException.
     */
    private List<TestResult> testResults = new ArrayList<TestResult>();

    public DeviceTestExecutionState() {
    }

    public DeviceTestExecutionState(UUID managementId, String deviceId) {
        this.managementId = managementId;
        this.deviceId = deviceId;
    }

    /**
     * deviceId stays null with this constructor. Only the four-argument constructor sets the id,
     * details and info together.
     */
    public DeviceTestExecutionState(UUID managementId, DeviceDetails deviceDetails) {
        this.managementId = managementId;
        this.deviceDetails = deviceDetails;
    }

    public DeviceTestExecutionState(UUID managementId, String deviceId, DeviceDetails deviceDetails, DeviceInfo deviceInfo) {
        this.managementId = managementId;
        this.deviceId = deviceId;
        this.deviceDetails = deviceDetails;
        this.deviceInfo = deviceInfo;
    }

    public UUID getManagementId() {
        return managementId;
    }

    public void setManagementId(final UUID managementId) {
        this.managementId = managementId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public TestProgressStatus getTestProgressStatus() {
        return testProgressStatus;
    }

    public void setTestProgressStatus(final TestProgressStatus testProgressStatus) {
        this.testProgressStatus = testProgressStatus;
    }

    public DeviceDetails getDeviceDetails() {
        return deviceDetails;
    }

    public void setDeviceDetails(DeviceDetails deviceDetails) {
        this.deviceDetails = deviceDetails;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(final Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(final Long endTime) {
        this.endTime = endTime;
    }

    public String getUserFailureMessage() {
        return userFailureMessage;
    }

    public void setUserFailureMessage(final String userFailureMessage) {
        this.userFailureMessage = userFailureMessage;
    }

    public String getDetailedFailureMessage() {
        return detailedFailureMessage;
    }

    public void setDetailedFailureMessage(final String detailedFailureMessage) {
        this.detailedFailureMessage = detailedFailureMessage;
    }

    /**
     * Returns the live list, not a copy, so a caller that adds to it changes this record.
     */
    public List<TestResult> getTestResults() {
        return testResults;
    }

    public void setTestResults(List<TestResult> testResults) {
        this.testResults = testResults;
    }

    public DeviceTestExecutionState createCopy() {
        // Starts from the two-argument constructor and then assigns the remaining plain fields
        // directly. The copy's result list begins as its own empty ArrayList.
        DeviceTestExecutionState deviceTestExecutionState = new DeviceTestExecutionState(managementId, deviceId);
        deviceTestExecutionState.testProgressStatus = testProgressStatus;
        deviceTestExecutionState.startTime = startTime;
        deviceTestExecutionState.endTime = endTime;
        deviceTestExecutionState.userFailureMessage = userFailureMessage;
        deviceTestExecutionState.detailedFailureMessage = detailedFailureMessage;

        // The null checks carry a missing details or info object over as null instead of calling
        // createCopy on it.
        deviceTestExecutionState.setDeviceDetails(deviceDetails == null ? null : deviceDetails.createCopy());
        deviceTestExecutionState.setDeviceInfo(deviceInfo == null ? null : deviceInfo.createCopy());

        // Results are copied in their current order and appended to the copy's list. A null
        // element in testResults would throw NullPointerException here.
        for (TestResult testResult : testResults) {
            deviceTestExecutionState.addTestResult(testResult.createCopy());
        }

        return deviceTestExecutionState;
    }

    @Override
    public String toString() {
        return "DeviceTestExecutionState{" +
                "managementId=" + managementId +
                ", deviceId='" + deviceId + '\'' +
                ", testProgressStatus=" + testProgressStatus +
                ", deviceDetails=" + deviceDetails +
                ", deviceInfo=" + deviceInfo +
                ", userFailureMessage='" + userFailureMessage + '\'' +
                ", detailedFailureMessage='" + detailedFailureMessage + '\'' +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", testResults=" + testResults +
                '}';
    }

    /**
     * Appends at the end, with no null or duplicate check.
     */
    public void addTestResult(TestResult result) {
        testResults.add(result);
    }
}
