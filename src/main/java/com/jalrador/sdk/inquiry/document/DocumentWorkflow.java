/*
 * Document step workflow, constructed from the camera helper, the picker helper and the upload
 * worker factory.
 */
package com.jalrador.sdk.inquiry.document;

import com.jalrador.sdk.inquiry.document.network.DocumentUploadWorker;

public final class DocumentWorkflow {
    public DocumentWorkflow(DocumentCameraHelper cameraHelperParam, DocumentPickerHelper pickerHelperParam,
            DocumentUploadWorker.Factory uploadWorkerParam) {
    }
}
