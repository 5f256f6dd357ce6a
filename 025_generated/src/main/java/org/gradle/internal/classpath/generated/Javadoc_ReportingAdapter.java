package org.gradle.internal.classpath.generated;

import java.io.File;

import org.gradle.api.Generated;
import org.gradle.api.file.FileCollection;
import org.gradle.api.file.FileTree;
import org.gradle.api.tasks.javadoc.Javadoc;

@Generated
public final class Javadoc_ReportingAdapter {

    public static FileCollection access_get_getClasspath(Javadoc obj) {
        return obj.getClasspath();
    }

    public static void access_set_setClasspath(Javadoc obj,  FileCollection classpath) {
        obj.setClasspath(classpath);
    }    

    public static String access_get_getExecutable(Javadoc obj) {
        return obj.getExecutable();
    }

    public static void access_set_setExecutable(Javadoc obj,  String executable) {
        obj.setExecutable(executable);
    }    

    public static String access_get_getMaxMemory(Javadoc obj) {
        return obj.getMaxMemory();
    }

    public static void access_set_setMaxMemory(Javadoc obj,  String maxMemory) {
        obj.setMaxMemory(maxMemory);
    }    

    public static File access_get_getOptionsFile(Javadoc obj) {
        return obj.getOptionsFile();
    }

    public static FileTree access_get_getSource(Javadoc obj) {
        return obj.getSource();
    }

    public static String access_get_getTitle(Javadoc obj) {
        return obj.getTitle();
    }

    public static void access_set_setTitle(Javadoc obj,  String title) {
        obj.setTitle(title);
    }    

    public static boolean access_get_isFailOnError(Javadoc obj) {
        return obj.isFailOnError();
    }

    public static void access_set_setFailOnError(Javadoc obj,  boolean failOnError) {
        obj.setFailOnError(failOnError);
    }    

}
