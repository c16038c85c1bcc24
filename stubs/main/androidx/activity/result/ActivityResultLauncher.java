// Stand-in for androidx.activity's ActivityResultLauncher: the host app registers the launchers.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
