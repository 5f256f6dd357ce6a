/*
 * Wraps a single path string and hands it back as a File only when it matches a wanted kind of
 * source file. The constructor checks existence once, at build time; execute, executeJar and
 * executeC then test only the name suffix, case-insensitively, and return the same File or null.
 * Builder just carries the path string into that constructor.
 */
package com.zalrarix.scanner.javaparser.verifier;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class Verifier {
    private File targetFile = null;
    /**
     * Paths.get throws NullPointerException if build is called before data, and
     * InvalidPathException for a string the file system cannot parse.
     */
    private Verifier(String targetFile){
        Path targetFilePath = Paths.get(targetFile);
        if(Files.exists(targetFilePath))
            this.targetFile = new File(targetFile);
    }

    private boolean isJavaFile(String fileName){
        if (fileName.toLowerCase().endsWith(".java")) {
            return true;
        }
        return false;
    }
    private boolean isJarFile(String fileName){
        if (fileName.toLowerCase().endsWith(".jar")) {
            return true;
        }
        return false;
    }

    /**
     * Both ".c" and ".cpp" count, so "main.CPP" is accepted but a header such as "main.h" is not.
     */
    private boolean isCFile(String fileName){
        if (fileName.toLowerCase().endsWith(".c") ||
            fileName.toLowerCase().endsWith(".cpp")) {
            return true;
        }
        return false;
    }

    public File execute(){
        if (targetFile == null) {
            return null;
        }
        if (isJavaFile(targetFile.getName())) {
            return targetFile;
        }
        return null;
    }

    public File executeJar() {
        if (targetFile == null) {
            return null;
        }
        if (isJarFile(targetFile.getName())) {
            return targetFile;
        }
        return null;
    }

    public File executeC(){
        if (targetFile == null) {
            return null;
        }
        if (isCFile(targetFile.getName())) {
            return targetFile;
        }
        return null;
    }

    public static class Builder {
        private String data;

        public Builder data(String targetFile){
            data = targetFile;
            return this;
        }

        public Verifier build(){
            return new Verifier(data);
        }
    }
}
