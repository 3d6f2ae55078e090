// Stand-in for androidx.compose.material3.IconKt under its obfuscated name: an IMAGE node described by its
// content description (or, without one, the icon's name).
package I;

public final class f1_2 {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(j0.b_2 painter, String contentDescription, ui.Modifier modifier, long tint, L.q_2 composer, int changed,
            int defaults) {
        // With a null description this stub falls back to the painter's string form; material3
        // sets no content description in that case.
        w0.j_2.leaf(composer, w0.j_2.IMAGE, modifier).description = contentDescription != null ? contentDescription : painter.toString();
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void b(k0.e_2 icon, String contentDescription, ui.Modifier modifier, long tint, L.q_2 composer, int changed,
            int defaults) {
        // With a null description this stub falls back to the vector's name; material3 sets no
        // content description in that case.
        w0.j_2.leaf(composer, w0.j_2.IMAGE, modifier).description = contentDescription != null ? contentDescription : icon.name;
    }
}
