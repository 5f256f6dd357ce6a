// Stands in for Gradle's FilterableBytecodeInterceptor and the interceptor kinds it names.
package org.gradle.internal.instrumentation.api.types;

public interface FilterableBytecodeInterceptor {

    interface BytecodeUpgradeInterceptor extends FilterableBytecodeInterceptor {
    }

    interface BytecodeUpgradeReportInterceptor extends FilterableBytecodeInterceptor {
    }
}
