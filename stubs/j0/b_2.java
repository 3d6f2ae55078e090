// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name: a loaded drawable resource.
package j0;

public final class b_2 implements painter.ImagePainter {
    public final int resId;
    public final android.graphics.drawable.Drawable drawable;

    public b_2(int resId, android.graphics.drawable.Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }

    @Override
    public String toString() {
        return "Painter(0x" + Integer.toHexString(resId) + ")";
    }
}
