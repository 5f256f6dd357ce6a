/*
 * Contract for storing data of type D under a string id that store returns and that is later used
 * to retrieve or remove it.
 */
package com.zalvavel.instrumentedtest.common.management.storage;

public interface IStorageManager<D> {

    String store(final D data) throws StorageManagementException;
    
    D retrieve(final String storageId) throws StorageManagementException;
    
    void remove(final String storageId) throws StorageManagementException;
    
    D retrieveAndRemove(final String storageId) throws StorageManagementException;

}
