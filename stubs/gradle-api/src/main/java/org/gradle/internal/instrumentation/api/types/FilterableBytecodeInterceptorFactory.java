// Stands in for Gradle's FilterableBytecodeInterceptorFactory and the factory kinds it names.
package org.gradle.internal.instrumentation.api.types;

public interface FilterableBytecodeInterceptorFactory {

    interface BytecodeUpgradeInterceptorFactory extends FilterableBytecodeInterceptorFactory {
    }

    interface BytecodeUpgradeReportInterceptorFactory extends FilterableBytecodeInterceptorFactory {
    }
}
