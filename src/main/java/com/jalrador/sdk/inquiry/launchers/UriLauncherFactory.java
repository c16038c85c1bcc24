/*
 * Exposes DocumentLauncherModule's Uri take-picture launcher; every get returns the same instance
 * the module was built with.
 */
package com.jalrador.sdk.inquiry.launchers;

import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import dagger.internal.Factory;

public final class UriLauncherFactory {
    public static Factory<ActivityResultLauncher<Uri>> create(DocumentLauncherModule moduleParam) {
        return () -> moduleParam.takePicture;
    }
}
