// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name.
package U;

public interface j_2 {
}
