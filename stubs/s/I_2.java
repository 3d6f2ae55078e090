// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package s;

public interface I_2 {
}
