/*
 * Document camera helper built from the Uri take-picture launcher that UriLauncherFactory exposes,
 * plus a Context.
 */
package com.jalrador.sdk.inquiry.document;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

public final class DocumentCameraHelper {
    public DocumentCameraHelper(ActivityResultLauncher<Uri> takePictureParam, Context contextParam) {
    }
}
