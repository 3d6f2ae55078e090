// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its obfuscated name: its platform font
// loader and resolve interceptor, kept as given (nothing resolves fonts here).
package K0;

public final class p_2 implements n_2 {
    public final b_2 loader;
    public final c_2 interceptor;

    public p_2(b_2 loader, c_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
