// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command (SVG letter) and its arguments, kept as data.
package k0;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
