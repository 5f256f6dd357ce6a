package org.gradle.internal.classpath.generated;

import java.util.List;

import org.gradle.api.Generated;
import org.gradle.api.tasks.compile.ProviderAwareCompilerDaemonForkOptions;
import org.gradle.process.CommandLineArgumentProvider;

@Generated
public final class ProviderAwareCompilerDaemonForkOptions_ReportingAdapter {
    public static List<String> access_get_getAllJvmArgs(ProviderAwareCompilerDaemonForkOptions _this_) {
        return _this_.getAllJvmArgs();
    }

    public static List<CommandLineArgumentProvider> access_get_getJvmArgumentProviders(ProviderAwareCompilerDaemonForkOptions _this_) {
        return _this_.getJvmArgumentProviders();
    }
}
