// Stand-in for painterResource under the readable facade name common.Widgets (the same as R2.d_2.X).
package common;

public final class Widgets {
    private Widgets() {
    }

    /** painterResource(id, composer). */
    public static j0.b_2 loadPainter(int id, runtime.Composer composer) {
        return R2.d_2.X(id, (L.q_2) composer);
    }
}
