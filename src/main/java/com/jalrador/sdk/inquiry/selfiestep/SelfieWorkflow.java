/*
 * Selfie step workflow, built from a PermissionRequester, the create, upload and verify worker
 * factories, the camera worker factory and the camera helper. Its render asks for permission on
 * every call and produces the Screen that SelfieViewBindings draws, carrying the callback to run
 * after capture.
 */
package com.jalrador.sdk.inquiry.selfiestep;

import camera.kit.android.core.PermissionRequester;

import com.jalrador.sdk.inquiry.selfie.network.SelfieCreateWorker;
import com.jalrador.sdk.inquiry.selfie.network.SelfieUploadWorker;
import com.jalrador.sdk.inquiry.selfie.network.SelfieVerifyWorker;

public final class SelfieWorkflow {
    private final PermissionRequester permissionRequester;

    public SelfieWorkflow(PermissionRequester permissionRequesterParam, SelfieCreateWorker.Factory createWorkerParam,
            SelfieUploadWorker.Factory uploadWorkerParam, SelfieVerifyWorker.Factory verifyWorkerParam,
            SelfieCameraWorker.Factory cameraWorkerParam, SelfieCameraHelper cameraHelperParam) {
        this.permissionRequester = permissionRequesterParam;
    }

    /**
     * Returns null when request() is false, so callers must handle a missing screen before
     * rendering.
     */
    public Screen render(Runnable onCaptured) {
        return permissionRequester.request() ? new Screen(onCaptured) : null;
    }

    public static final class Screen {
        public final Runnable onCaptured;

        public Screen(Runnable onCapturedParam) {
            this.onCaptured = onCapturedParam;
        }
    }
}
