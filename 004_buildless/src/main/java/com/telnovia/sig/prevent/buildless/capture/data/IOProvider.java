/*
 * Thin wrapper over file-system and URL-copying calls that returns readers, writers and streams
 * for a path string. JsonDataHandler takes one in its constructor, so a substitute instance can
 * stand in for the real file system.
 */
package com.telnovia.sig.prevent.buildless.capture.data;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;

public class IOProvider {

    /**
     * Text is always decoded as UTF-8, whatever the platform default, and the caller owns the
     * reader and must close it.
     */
    public Reader getReader(String fileLocation) throws FileNotFoundException {

        return new InputStreamReader(new FileInputStream(fileLocation), StandardCharsets.UTF_8);
    }

    public Writer getWriter(String fileLocation) throws FileNotFoundException {
        return new OutputStreamWriter(getOutputStream(fileLocation), StandardCharsets.UTF_8);
    }

    /**
     * Creates an empty file in the default temporary directory and returns its path;
     * File.createTempFile rejects a prefix shorter than three characters.
     */
    public String getTmpFilePath(String prefix, String suffix) throws IOException {
        return File.createTempFile(prefix, suffix).getAbsolutePath();
    }

    /**
     * FileOutputStream creates the file or truncates an existing one, so getWriter also
     * overwrites.
     */
    public OutputStream getOutputStream(String fileLocation) throws FileNotFoundException {
        return new FileOutputStream(fileLocation);
    }

    public boolean mkdirs(String absolutePath) {
        return new File(absolutePath).mkdirs();
    }

    public void copyURLToFile(URL url, File destination) throws IOException {
        FileUtils.copyURLToFile(url, destination);
    }

    public boolean exists(String filePath) {
        return new File(filePath).exists();
    }

    public boolean isFile(String filePath) {
        return new File(filePath).isFile();
    }

}
