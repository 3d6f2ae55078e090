// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its obfuscated name: a is
// the saveable state holder, b the item provider's getter.
package v;

public final class t_2 {
    public final U.c_2 a;
    public final f2.a_2<v_2> b;

    public t_2(U.c_2 saveableStateHolder, f2.a_2<v_2> itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
