/*
 * Government ID step workflow, constructed from a PermissionRequester, the worker factories and
 * the camera helper. Its render consults the permission requester on every call and yields the
 * Screen that GovernmentIdViewBindings draws, carrying the side and the callback to run once that
 * side is captured.
 */
package com.jalrador.sdk.inquiry.governmentid;

import camera.kit.android.core.PermissionRequester;

import com.jalrador.sdk.inquiry.governmentid.network.GovernmentIdCreateWorker;
import com.jalrador.sdk.inquiry.governmentid.network.GovernmentIdSubmitWorker;
import com.jalrador.sdk.inquiry.governmentid.network.GovernmentIdUploadWorker;

public final class GovernmentIdWorkflow {
    private final PermissionRequester permissionRequester;

    public GovernmentIdWorkflow(PermissionRequester permissionRequesterParam,
            GovernmentIdCreateWorker.Factory createWorkerParam, GovernmentIdUploadWorker.Factory uploadWorkerParam,
            GovernmentIdSubmitWorker.Factory submitWorkerParam, GovernmentIdCameraWorker.Factory cameraWorkerParam,
            GovernmentIdCameraHelper cameraHelperParam) {
        this.permissionRequester = permissionRequesterParam;
    }

    /**
     * Returns null when request() reports false, so callers must handle a missing screen; side
     * should be front, back or barcode to match the analyzer keys in the bindings.
     */
    public Screen render(String side, Runnable onCaptured) {
        return permissionRequester.request() ? new Screen(side, onCaptured) : null;
    }

    public static final class Screen {
        public final String side;

        public final Runnable onCaptured;

        public Screen(String sideParam, Runnable onCapturedParam) {
            this.side = sideParam;
            this.onCaptured = onCapturedParam;
        }
    }
}
