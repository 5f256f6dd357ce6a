/*
 * Stores files on disk in a folder that subclasses choose through acquireFilePath, using the
 * file's own name as the storage id. Store copies the source file to that location, while retrieve
 * and remove look it up by id. RetrieveAndRemove first copies the file into a new temporary folder
 * so its content outlives the removal. Failures surface as StorageManagementException.
 */
package com.zalvavel.instrumentedtest.common.management.storage;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.FileCopyUtils;

public abstract class AbstractFileSystemStorageManager implements IStorageManager<File> {
    
    private static final Logger logger = LoggerFactory.getLogger(AbstractFileSystemStorageManager.class);
    
    /**
     * Maps a storage id to the location of its file. Every operation goes through it, so the same
     * id must always resolve to the same path.
     */
    protected abstract Path acquireFilePath(final String storageId);

    public String store(final File data) throws StorageManagementException {
        if (logger.isTraceEnabled()) {
            logger.trace("Storing data " + data);
        }
        
        // Checked before any target is created, so a missing source leaves nothing behind.
        if (!Files.exists(data.toPath())) {
            throw new StorageManagementException("Data file " + data + " does not exist");
        }
        
        try {
            // The id is just the file name without its folder, so /tmp/in/report.txt gives
            // report.txt, and two sources with the same name map to one target.
            final String storageId = data.getName();
            final Path filePath = acquireFilePath(storageId);
            
            if (logger.isTraceEnabled()) {
                logger.trace("Acquired file path " + filePath + " for storage id " + storageId);
            }
            
            // createFile fails if the target already exists, so storing a second file with an
            // existing name throws instead of overwriting. If the copy then fails, the target
            // file is deleted again.
            final Path file = Files.createFile(filePath);
            try {
                FileCopyUtils.copy(data, file.toFile());
            } catch (IOException e) {
                Files.deleteIfExists(file);
                throw e;
            }
            
            if (logger.isTraceEnabled()) {
                logger.trace("Stored data file " + data + " under storage id " + storageId);
            }
            
            return storageId;
        } catch (IOException e) {
            // Covers createFile failing on an existing target as well as copy errors, all wrapped
            // with the source file named in the message.
            throw new StorageManagementException("Error storing data file " + data, e);
        }
    }

    public File retrieve(final String storageId) throws StorageManagementException {
        if (logger.isTraceEnabled()) {
            logger.trace("Retrieving data file for storage id " + storageId);
        }
        
        final Path data = acquireFilePath(storageId);
        
        // Only existence is checked. The stored File itself is returned, not a copy, so changes
        // made through it affect the stored data.
        if (!Files.exists(data)) {
            throw new StorageManagementException("Data file does not exist for storage id " + storageId);
        }
        
        if (logger.isTraceEnabled()) {
            logger.trace("Retrieved data file " + data + " for storage id " + storageId);
        }
        
        return data.toFile();
    }

    public void remove(final String storageId) throws StorageManagementException {
        if (logger.isTraceEnabled()) {
            logger.trace("Removing data file for storage id " + storageId);
        }
        
        final Path data = acquireFilePath(storageId);
        
        if (!Files.exists(data)) {
            throw new StorageManagementException("Data file does not exist for storage id " + storageId);
        }
        
        try {
            Files.delete(data);
        } catch (IOException e) {
            throw new StorageManagementException("Error removing data file " + data + " for storage id " + storageId, e);
        }
        
        if (logger.isTraceEnabled()) {
            logger.trace("Removed data file " + data + " for storage id " + storageId);
        }
    }

    /**
     * The stored file is copied, under its own name, into a new temporary folder before it is
     * removed, so the returned File still holds the content.
     */
    public File retrieveAndRemove(final String storageId) throws StorageManagementException {
        final File file = retrieve(storageId);
        final File copy;
        try {
            // The id is used as the prefix of the new temporary folder name, and the file keeps
            // the id as its name; removing that folder is left to the caller.
            copy = Files.copy(file.toPath(), Files.createTempDirectory(storageId).resolve(storageId)).toFile();
        } catch (IOException e) {
            throw new StorageManagementException("Error retrieving data file " + file + " for storage id " + storageId, e);
        }
        // Runs only after the copy succeeded, so if the copy fails the stored file stays in place.
        remove(storageId);
        
        return copy;
    }

}
