/*
 * Document picker helper built from the String-array open-document launcher that
 * MimeTypesLauncherFactory exposes, plus a Context.
 */
package com.jalrador.sdk.inquiry.document;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

public final class DocumentPickerHelper {
    public DocumentPickerHelper(ActivityResultLauncher<String[]> openDocumentParam, Context contextParam) {
    }
}
