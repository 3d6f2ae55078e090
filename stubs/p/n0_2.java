// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under its obfuscated name: A is its channel of
// drag events, null while no drag runs (no pointer input reaches the stand-in: the stand-in screen taps by onClick).
package p;

public abstract class n0_2 {
    public Events A;

    /** The channel, by the one member the files call: i is trySend(event). */
    public interface Events {
        void i(Object event);
    }
}
