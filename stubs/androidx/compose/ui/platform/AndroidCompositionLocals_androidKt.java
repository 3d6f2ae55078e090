// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext as the obfuscated field b, and
// LocalLifecycleOwner under its real getter); the host view (platform.ComposeHostView) provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final L.Y0_2 b = new L.Y0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private static final L.Y0_2 lifecycleOwner = new L.Y0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static L.Y0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
