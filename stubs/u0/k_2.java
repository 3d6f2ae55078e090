// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name.
package u0;

public final class k_2 {
    public static final M_2 a = new M_2("Crop");
    public static final M_2 b = new M_2("Fit");
}
