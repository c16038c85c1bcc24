/*
 * Database step workflow, constructed from the create and submit worker factories; the verify
 * worker factory reaches the flow separately through InquiryDependencies.
 */
package com.jalrador.sdk.inquiry.databasestep;

import com.jalrador.sdk.inquiry.database.network.DatabaseCreateWorker;
import com.jalrador.sdk.inquiry.database.network.DatabaseSubmitWorker;

public final class DatabaseWorkflow {
    public DatabaseWorkflow(DatabaseCreateWorker.Factory createWorkerParam,
            DatabaseSubmitWorker.Factory submitWorkerParam) {
    }
}
