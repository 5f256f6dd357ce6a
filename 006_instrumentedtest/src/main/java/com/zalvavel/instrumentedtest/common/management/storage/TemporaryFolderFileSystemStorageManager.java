/*
 * Places each stored file at the path that FileManagementUtils.acquireTemporaryFolderPath gives
 * for its storage id, so the storage location depends wholly on that helper.
 */
package com.zalvavel.instrumentedtest.common.management.storage;

import com.zalvavel.instrumentedtest.common.utils.FileManagementUtils;

import java.nio.file.Path;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemporaryFolderFileSystemStorageManager extends AbstractFileSystemStorageManager {
    
    private static final Logger logger = LoggerFactory.getLogger(TemporaryFolderFileSystemStorageManager.class);
    
    protected Path acquireFilePath(final String storageId) {
        return FileManagementUtils.acquireTemporaryFolderPath(storageId);
    }
    
}
