/*
 * Static helpers for file-system work: creating files and folders along with any missing parent
 * directories, deleting files, building paths under the JVM temporary folder or the user home,
 * making random file names and writing a list of lines to a new file. Most methods turn an
 * IOException into UtilsException. removeFileQuietly only logs it, and createFileFromList rethrows
 * it unchanged.
 */
package com.zalvavel.instrumentedtest.common.utils;

import com.zalvavel.instrumentedtest.common.utils.exception.UtilsException;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FileManagementUtils {

    private static final Logger logger = LoggerFactory.getLogger(FileManagementUtils.class);

    /**
     * Each suffix includes its leading dot, so it can be appended to a bare name as it is.
     */
    public static final String PNG_SUFFIX = ".png";
    public static final String APK_SUFFIX = ".apk";
    public static final String ZIP_SUFFIX = ".zip";
    public static final String TXT_SUFFIX = ".txt";

    private FileManagementUtils() {

    }


    /**
     * Creates folderPath and any missing parents first, then the file. If the file already exists,
     * Files.createFile fails, and this surfaces as UtilsException with the full path rebuilt from
     * the arguments.
     */
    public static File createFile(Path folderPath, String fileName) throws UtilsException {
        try {
            Path path = Files.createDirectories(folderPath);
            path = Paths.get(path.toString(), fileName);
            Path filePath = Files.createFile(path);
            File file = filePath.toFile();
            return file;
        } catch (IOException e) {
            throw new UtilsException("Failed to create file " + Paths.get(folderPath.toString(), fileName));
        }
    }

    /**
     * A missing file is not an error here. Other failures, such as a non-empty directory, are only
     * logged at warn level.
     */
    public static void removeFileQuietly(File file) {
        try {
            Files.deleteIfExists(file.toPath());
        } catch (IOException e) {
            logger.warn("Failed to remove file " + file, e);
        }
    }

    /**
     * Same deletion as removeFileQuietly, but a failure is raised as UtilsException instead of
     * being logged.
     */
    public static void removeFile(File file) throws UtilsException {
        try {
            Files.deleteIfExists(file.toPath());
        } catch (IOException e) {
            throw new UtilsException("Failed to remove file " + file);
        }
    }

    /**
     * A folder that already exists is returned without error.
     */
    public static Path createFolder(Path folderPath) throws UtilsException {
        try {
            Path path = Files.createDirectories(folderPath);
            return path;
        } catch (IOException e) {
            throw new UtilsException("Failed to create file " + folderPath);
        }
    }

    /**
     * Each extra argument becomes one path segment, so ("a", "b") gives <tmpdir>/a/b. Nothing is
     * created on disk.
     */
    public static Path acquireTemporaryFolderPath(String... more) {
        return Paths.get(System.getProperty("java.io.tmpdir"), more);
    }

    public static File acquireTemporaryFolderFile(String... more) {
        return acquireTemporaryFolderPath(more).toFile();
    }

    public static Path acquireUserFolderPath(String... more) {
        return Paths.get(System.getProperty("user.home"), more);
    }

    public static File acquireUserFolderFile(String... more) {
        return acquireUserFolderPath(more).toFile();
    }

    /**
     * The name is a random string from RandomUtils followed by the suffix, so
     * generateRandomFileName(PNG_SUFFIX) ends in ".png".
     */
    public static String generateRandomFileName(String fileSuffix) {
        return nextRandomFileName() + fileSuffix;
    }

    private static String nextRandomFileName() {
        return RandomUtils.nextRandomStringValue();
    }


    /**
     * Fails if the file already exists. A line that cannot be written is logged and the
     * IOException is thrown to the caller, so the file can end up with only some of its lines.
     */
    public static void createFileFromList(Path file, List<String> content) throws IOException {
        Files.createDirectories(file.getParent());
        Files.createFile(file);
        try (FileWriter w = new FileWriter(file.toFile())) {
            for (String s : content) {
                try {
                    // Every line, the last one included, gets the platform separator. An empty
                    // list leaves an empty file.
                    w.write(s + System.lineSeparator());
                } catch (IOException e) {
                    logger.error("Can't write to file [{}]", file.toString());
                    throw e;
                }
            }
        }
    }
}
