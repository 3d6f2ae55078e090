// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name.
package k0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** One path: its nodes, fill type and fill brush. */
    public record Path(List<PathNode> nodes, int fillType, e0.V_2 fill) {
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<Path> paths = new ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask). */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        // Viewport size, tint, blend mode and autoMirror are dropped; Compose's builder keeps them
        // in the built ImageVector.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath$default(builder, pathData, fillType, fill). */
    @SuppressWarnings("unchecked")
    public static d_2 a(d_2 builder, List<?> pathData, int fillType, e0.V_2 fill) {
        builder.paths.add(new Path(List.copyOf((List<PathNode>) pathData), fillType, fill));
        return builder;
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name, defaultWidth, defaultHeight, List.copyOf(paths));
    }
}
