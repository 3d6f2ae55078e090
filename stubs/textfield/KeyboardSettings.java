// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a readable name (an A.n0_2).
package textfield;

public final class KeyboardSettings extends A.n0_2 {
    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
