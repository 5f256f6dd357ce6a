package org.gradle.internal.classpath.generated;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.jvm.application.tasks.CreateStartScripts;

@Generated
public final class CreateStartScripts_ReportingAdapter {
    public static String access_get_getApplicationName(CreateStartScripts self) {
        return self.getApplicationName();
    }
    public static void access_set_setApplicationName(CreateStartScripts self, final String applicationName) {
        self.setApplicationName(applicationName);
    }
    public static FileCollection access_get_getClasspath(CreateStartScripts self) {
        return self.getClasspath();
    }
    public static void access_set_setClasspath(CreateStartScripts self, final FileCollection classpath) {
        self.setClasspath(classpath);
    }
    public static Iterable<String> access_get_getDefaultJvmOpts(CreateStartScripts self) {
        return self.getDefaultJvmOpts();
    }
    public static void access_set_setDefaultJvmOpts(CreateStartScripts self, final Iterable<String> defaultJvmOpts) {
        self.setDefaultJvmOpts(defaultJvmOpts);
    }
    public static String access_get_getExecutableDir(CreateStartScripts self) {
        return self.getExecutableDir();
    }
    public static void access_set_setExecutableDir(CreateStartScripts self, final String executableDir) {
        self.setExecutableDir(executableDir);
    }
    public static String access_get_getOptsEnvironmentVar(CreateStartScripts self) {
        return self.getOptsEnvironmentVar();
    }
    public static void access_set_setOptsEnvironmentVar(CreateStartScripts self, final String optsEnvironmentVar) {
        self.setOptsEnvironmentVar(optsEnvironmentVar);
    }
}
