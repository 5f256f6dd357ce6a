/*
 * Places each stored file at the path that FileManagementUtils.acquireUserFolderPath gives for its
 * storage id, so the storage location depends wholly on that helper.
 */
package com.zalvavel.instrumentedtest.common.management.storage;

import com.zalvavel.instrumentedtest.common.utils.FileManagementUtils;

import java.nio.file.Path;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UserFolderFileSystemStorageManager extends AbstractFileSystemStorageManager {
    
    private static final Logger logger = LoggerFactory.getLogger(UserFolderFileSystemStorageManager.class);
    
    protected Path acquireFilePath(final String storageId) {
        return FileManagementUtils.acquireUserFolderPath(storageId);
    }
    
}
