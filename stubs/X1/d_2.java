// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (what the app's coroutine bodies are given).
package X1;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
