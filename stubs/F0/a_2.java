// Stand-in for androidx.compose.ui.text.AndroidParagraph under its obfuscated name: its intrinsics, line limit,
// ellipsis flag and constraints, kept as data (nothing lays it out here).
package F0;

public final class a_2 {
    public final N0.c_2 intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(N0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
