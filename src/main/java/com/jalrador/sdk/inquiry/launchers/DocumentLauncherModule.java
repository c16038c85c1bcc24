/*
 * Holds the two activity-result launchers of the document step, one taking a Uri for capture and
 * one taking a String array for picking, which UriLauncherFactory and MimeTypesLauncherFactory
 * expose.
 */
package com.jalrador.sdk.inquiry.launchers;

import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

public final class DocumentLauncherModule {
    public final ActivityResultLauncher<Uri> takePicture;

    public final ActivityResultLauncher<String[]> openDocument;

    public DocumentLauncherModule(ActivityResultLauncher<Uri> takePictureParam,
            ActivityResultLauncher<String[]> openDocumentParam) {
        this.takePicture = takePictureParam;
        this.openDocument = openDocumentParam;
    }
}
