// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name: keyboard type
// (1 Text, 3 Number, 4 Phone, 7 Password, 8 NumberPassword, ...) and IME action (3 Search, 7 Done, ...).
package A;

/**
 * Keeps only keyboard type and IME action; Compose's KeyboardOptions also holds capitalization and
 * autocorrect.
 */
public class n0_2 {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions$default(keyboardType, imeAction, mask): mask bits 4 and 8 leave them unspecified. */
    public n0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
