// Stand-in for androidx.compose.runtime.saveable's Saver(save, restore) under its obfuscated name (an R8 lambda
// group, built with a selector): save is (SaverScope, value) -> saved, restore saved -> value.
package C;

/**
 * Has no save or restore method, unlike Compose's Saver.
 */
public final class x_2 {
    public final f2.e_2<Object, Object, Object> save;
    public final int kind;
    public final f2.c_2<Object, Object> restore;

    public x_2(f2.e_2<Object, Object, Object> save, int kind, f2.c_2<Object, Object> restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
