// Stand-in for an R8 lambda group under its obfuscated name: kind 0 restarts the stacking layout the app's
// ShopUiUtils copies (ShopUiUtils.SimpleLayout) with the same modifier and content.
package E;

public final class M_2 implements f2.e_2<Object, Object, Object> {
    public final X.q_2 modifier;
    public final T.a_2 content;
    public final int changed;
    public final int kind;

    public M_2(X.q_2 modifier, T.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.shop.ShopUiUtils.SimpleLayout(modifier, content, (L.q_2) composer, L.d_2.e0(changed | 1));
        return T1.y_2.a;
    }
}
