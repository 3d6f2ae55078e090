// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name.
package k0;

public final class F {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int a = 0;
}
