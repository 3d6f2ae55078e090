// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name.
package p;

public interface X_2 {
    /** scrollBy(delta): the distance consumed. */
    float a(float delta);
}
