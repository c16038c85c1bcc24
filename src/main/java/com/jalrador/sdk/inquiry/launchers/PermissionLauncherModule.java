/*
 * Holds the single String-input activity-result launcher that PermissionLauncherFactory hands out,
 * fixed at construction.
 */
package com.jalrador.sdk.inquiry.launchers;

import androidx.activity.result.ActivityResultLauncher;

public final class PermissionLauncherModule {
    public final ActivityResultLauncher<String> permissionLauncher;

    public PermissionLauncherModule(ActivityResultLauncher<String> permissionLauncherParam) {
        this.permissionLauncher = permissionLauncherParam;
    }
}
