// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: l is LocalLayoutDirection
// (provided by the app's theme); n is LocalSoftwareKeyboardController (no on-screen keyboard here: a controller
// whose hide does nothing).
package x0;

public final class i0_2 {
    public static final L.Y0_2 l = new L.Y0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    /**
     * Defaults to a new controller, where Compose's LocalSoftwareKeyboardController defaults to
     * null.
     */
    public static final L.Y0_2 n = new L.Y0_2(k0_2::new);

    private i0_2() {
    }
}
