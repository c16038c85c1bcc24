/*
 * Declares the document upload worker, whose nested factory is constructed from a DocumentService.
 */
package com.jalrador.sdk.inquiry.document.network;

public final class DocumentUploadWorker {
    public static final class Factory {
        public Factory(DocumentService serviceParam) {
        }
    }
}
