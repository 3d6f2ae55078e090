// Stand-in for androidx.compose.material3.IconButtonKt under a readable name (the same as I.S1_2.g).
package material;

public final class IconButtons {
    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, T.a_2 content, runtime.Composer composer, int changed, int defaults) {
        I.S1_2.g(onClick, modifier, enabled, colors, interactionSource, content, (L.q_2) composer, changed, defaults);
    }
}
