// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name: its corners, as data.
package z;

import java.util.List;

public final class d_2 implements corners.CornerShape {
    private final List<Object> corners;

    /** (topStart, topEnd, bottomEnd, bottomStart). */
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.corners = List.of(topStart, topEnd, bottomEnd, bottomStart);
    }

    d_2(float radius) {
        this.corners = List.of(radius + "dp");
    }

    @Override
    public String toString() {
        return "RoundedCornerShape" + corners;
    }
}
