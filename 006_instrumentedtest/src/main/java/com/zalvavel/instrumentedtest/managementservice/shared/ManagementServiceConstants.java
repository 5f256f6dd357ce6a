/*
 * Shared string constants: service short name, recording format, authentication path pattern, URL
 * suffix, resolution separators, a command name and processing queue prefixes.
 */
package com.zalvavel.instrumentedtest.managementservice.shared;

public interface ManagementServiceConstants {

    String SERVICE_SHORT_NAME = "ITMS";

    String MP4_RECORDING_FORMAT = "mp4";
    String SERVER_AUTHENTICATION_MAPPING = "/itms/api/management/*";
    String ITES_SERVICE_SUFFIX = "/ites";
    String RESOLUTION_SEPARATOR_1 = "x";
    String RESOLUTION_SEPARATOR_2 = "*";

    String SCREENSHOTS_COMMAND_NAME = "Screenshots";

    String PROCESSING_START_QUEUE_NAME_PREFIX = "processing-start-";
    String PROCESSING_STOP_QUEUE_NAME_PREFIX = "processing-stop-";
}
