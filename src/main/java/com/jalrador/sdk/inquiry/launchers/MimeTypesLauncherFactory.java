/*
 * Exposes the module's String-array open-document launcher; every get returns that same instance.
 */
package com.jalrador.sdk.inquiry.launchers;

import androidx.activity.result.ActivityResultLauncher;

import dagger.internal.Factory;

public final class MimeTypesLauncherFactory {
    public static Factory<ActivityResultLauncher<String[]>> create(DocumentLauncherModule moduleParam) {
        return () -> moduleParam.openDocument;
    }
}
