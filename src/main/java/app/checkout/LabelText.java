/*
 * Draws one text from $text, with kind choosing how. Kind 0 substitutes a fixed fallback string
 * when m2.j_2.e0 returns true for the text, and it draws with weight K0.z_2.o. Kind 1 and any
 * other kind draw $text as given. Each kind skips drawing and calls composer.U() when the low two
 * bits of changedArg equal 2 and composer.F() returns true.
 */
package app.checkout;

import I.w2_2;

public final class LabelText implements f2.e_2 {
    public final String $text;
    public final int kind;

    public LabelText(String text, int kind) {
        this.kind = kind;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                    // Copied into a local so the fallback replaces only what is drawn; $text
                    // itself stays unchanged for later calls.
                    String label = this.$text;
                    // Blank titles fall back to the shop name
                    if (m2.j_2.e0(label)) {
                        label = "Example Shop";
                    }
                    w2_2.b(label, null, 0L, 0L, null, K0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 1: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                    // Identical to the default branch.
                    w2_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            default: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                    w2_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
        }
        return T1.y_2.a;
    }
}
