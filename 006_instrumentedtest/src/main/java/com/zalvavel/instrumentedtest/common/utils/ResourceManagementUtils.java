/*
 * Reads a Spring resource, resolved from a location string by the given ResourceLoader. It either
 * reads the whole resource into memory or copies it into a new, randomly named file in the JVM
 * temporary folder. The caller owns the returned temporary file and has to delete it, for example
 * with FileManagementUtils.removeFile.
 */
package com.zalvavel.instrumentedtest.common.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;
import org.springframework.core.io.ResourceLoader;
import org.springframework.util.FileCopyUtils;

public final class ResourceManagementUtils {

    private static final Logger logger = LoggerFactory.getLogger(ResourceManagementUtils.class);

    private ResourceManagementUtils() {

    }

    public static byte[] loadResourceAsByteArray(ResourceLoader resourceLoader,
                                                 String resourcePath) throws IOException {
        Resource resource = resourceLoader.getResource(resourcePath);
        InputStream inputStream = resource.getInputStream();
        // FileCopyUtils.copyToByteArray closes the input stream when it finishes.
        byte[] byteArray = FileCopyUtils.copyToByteArray(inputStream);
        return byteArray;
    }

    public static File loadResourceAsTemporaryFile(ResourceLoader resourceLoader,
                                                   String resourcePath,
                                                   String fileSuffix) throws IOException {
        Resource resource = resourceLoader.getResource(resourcePath);
        try (InputStream inputStream = resource.getInputStream()) {
            Path filePath = Paths.get(System.getProperty("java.io.tmpdir"),
                    FileManagementUtils.generateRandomFileName(fileSuffix));
            // createFile throws an IOException if the random name already exists, rather than
            // overwriting that file.
            Path tempFile = Files.createFile(filePath);
            // FileCopyUtils.copy closes both streams when done, so the FileOutputStream needs no
            // separate close.
            FileCopyUtils.copy(inputStream, new FileOutputStream(tempFile.toFile()));
            return tempFile.toFile();
        }
    }
}
