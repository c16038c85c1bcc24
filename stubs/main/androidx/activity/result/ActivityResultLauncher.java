// androidx.activity stand-in.
package androidx.activity.result;

/**
 * Declares only an abstract launch(input). The androidx class also has launch with options,
 * unregister and getContract, and there launch(input) forwards to launch(input, null).
 */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
