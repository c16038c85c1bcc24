/*
 * Exposes the permission launcher held by PermissionLauncherModule; every get returns that same
 * instance.
 */
package com.jalrador.sdk.inquiry.launchers;

import androidx.activity.result.ActivityResultLauncher;

import dagger.internal.Factory;

public final class PermissionLauncherFactory {
    public static Factory<ActivityResultLauncher<String>> create(PermissionLauncherModule moduleParam) {
        return () -> moduleParam.permissionLauncher;
    }
}
