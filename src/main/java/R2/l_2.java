// App code that also carries library members: an R8-merged class under its obfuscated name. The library members
// (Int.sp g0, the icon getter e0 and the icon cache d) stand in for Compose's; the app member is the cart sheet D.
package R2;

import app.checkout.CartScreenContent;

public final class l_2 {
    /** Icons.Filled.Home cache (the caller builds and stores it). */
    public static k0.e_2 d;
    /**
     * e0 fills this on its first call and returns it on every later one.
     */
    private static k0.e_2 search;

    /** Icons.Filled.Search. */
    public static k0.e_2 e0() {
        // Only the first caller builds the icon, and every later call gets the same object.
        if (search == null) {
            search = k0.e_2.icon("Filled.Search");
        }
        return search;
    }

    /** Int.sp: a packed TextUnit (unit type Sp in the high 32 bits, the float value in the low 32). */
    public static long g0(int value) {
        // The mask keeps negative floats from sign-extending into the unit bits. Example: g0(14)
        // packs 14.0f (bits 0x41600000) as 0x1_4160_0000.
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /**
     * The cart sheet over the bottom of the main screen (the scrim behind it is MainContent's):
     * CartScreenContent kind 2 with its close and checkout actions.
     */
    public static final void D(f2.a_2 onClose, f2.a_2 onCheckout, L.q_2 composer, int changed) {
        // b0 here and v() at the end bracket the sheet. The value v() returns is not kept.
        composer.b0(-2047188263);
        X.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.a.a(androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0F), 560), X.b_2.o);
        // The content lambda under the fixed key 1318946312 wraps CartScreenContent with onClose
        // and onCheckout. The key must stay unique so the composer can match it between passes.
        I.r2_2.a(sheetModifier, z.e_2.a(18), e0.w_2.c, 0L, 0.0F, 8.0F, null,
                T.f_2.b(1318946312, new CartScreenContent(onClose, 2, onCheckout), composer), composer, 12582912, 88);
        composer.v();
    }
}
