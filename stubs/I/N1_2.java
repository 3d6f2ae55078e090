// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name.
package I;

public final class N1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void a(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, L.q_2 composer,
            int changed, int defaults) {
        // Draws and animates nothing: one IMAGE node described as progress. Colour, stroke width,
        // track and cap arguments are ignored, unlike material3's animated indicator.
        w0.j_2.leaf(composer, w0.j_2.IMAGE, modifier).description = "progress";
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed). */
    public static void c(ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, L.q_2 composer, int changed) {
        w0.j_2.leaf(composer, w0.j_2.IMAGE, modifier).description = "progress";
    }
}
