// Camera kit stand-in.
package camera.kit.android.core;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;

public final class PermissionRequester {
    private final ActivityResultLauncher<String> launcher;

    private final Context context;

    public PermissionRequester(ActivityResultLauncher<String> launcherParam, Context contextParam) {
        this.launcher = launcherParam;
        this.context = contextParam;
    }

    public boolean request() {
        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        launcher.launch(Manifest.permission.CAMERA);
        return false;
    }
}
