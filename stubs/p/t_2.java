// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (the delta as a packed Offset) under its
// obfuscated name.
package p;

public final class t_2 {
    public final long a;

    public t_2(long delta) {
        this.a = delta;
    }
}
