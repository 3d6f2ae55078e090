// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under its obfuscated name: the system font
// weight adjustment it adds to every requested weight.
package K0;

public final class c_2 {
    public final int fontWeightAdjustment;

    public c_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
