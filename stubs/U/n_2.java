// Stand-in for androidx.compose.runtime.saveable.SaverKt under its obfuscated name: a is autoSaver() (the value is
// saved as itself).
package U;

public final class n_2 {
    public static final C.x_2 a = new C.x_2((scope, value) -> value, 0, value -> value);

    private n_2() {
    }
}
