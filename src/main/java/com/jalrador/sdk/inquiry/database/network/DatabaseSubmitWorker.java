/*
 * Declares the database submit worker, whose nested factory is constructed from a DatabaseService.
 */
package com.jalrador.sdk.inquiry.database.network;

public final class DatabaseSubmitWorker {
    public static final class Factory {
        public Factory(DatabaseService serviceParam) {
        }
    }
}
