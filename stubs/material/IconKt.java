// Stand-in for androidx.compose.material3.IconKt under its own name (the same as I.f1_2.b).
package material;

public final class IconKt {
    public static void Icon(vector.VectorIcon icon, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed,
            int defaults) {
        I.f1_2.b((k0.e_2) icon, contentDescription, modifier, tint, (L.q_2) composer, changed, defaults);
    }
}
