// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a is Composer.Empty, the value
// rememberedValue() answers when nothing is stored (typed W_2, as R8 merged the marker with the policy class).
package L;

public final class m_2 {
    public static final W_2 a = new W_2(null);
}
