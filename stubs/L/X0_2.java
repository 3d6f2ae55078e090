// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package L;

import androidx.compose.runtime.State;

public interface X0_2<T> extends State<T> {
}
