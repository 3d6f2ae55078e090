// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name (dp values).
package s;

public record J_2(float start, float top, float end, float bottom) implements I_2 {
}
