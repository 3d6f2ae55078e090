// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: a named vector with its
// paths kept as data (nothing draws it).
package k0;

import java.util.List;

public final class e_2 implements vector.VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<d_2.Path> paths;

    e_2(String name, float defaultWidth, float defaultHeight, List<d_2.Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    /** A Material icon by name; its path data is not carried, as nothing draws it here. */
    public static e_2 icon(String name) {
        return new d_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
