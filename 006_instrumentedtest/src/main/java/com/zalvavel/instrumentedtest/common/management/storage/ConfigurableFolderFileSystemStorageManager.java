/*
 * Stores files under a folder given at construction, resolving each storage id as a file name
 * inside that folder.
 */
package com.zalvavel.instrumentedtest.common.management.storage;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConfigurableFolderFileSystemStorageManager extends AbstractFileSystemStorageManager {
    
    private static final Logger logger = LoggerFactory.getLogger(ConfigurableFolderFileSystemStorageManager.class);
    
    private String configurablePath;
    
    public ConfigurableFolderFileSystemStorageManager(final String configurablePath) {
        this.configurablePath = configurablePath;
    }
    
    protected Path acquireFilePath(final String storageId) {
        // Paths.get joins the parts, so /data/store and a.txt give /data/store/a.txt; the folder
        // itself is not created here.
        return Paths.get(configurablePath, storageId);
    }
    
}
