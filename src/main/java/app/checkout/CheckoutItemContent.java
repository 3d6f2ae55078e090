/*
 * Holds one of five small content blocks behind a single Function2, picking the block by kind and
 * casting item to the type that block needs. Each invoke gets the composer and a changed flag, may
 * end early through composer.U(), and otherwise feeds item into one call: a click callback, a
 * LocationOption name, a FloatingAction's image, a Cat name or an l2_2 value. Every branch returns
 * Unit.INSTANCE.
 */
package app.checkout;

import I.l2_2;
import I.w2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import net.quasator.app.data.Cat;
import net.quasator.app.data.FormatKt;
import net.quasator.app.data.LocationOption;

public final class CheckoutItemContent implements Function2 {
    /**
     * Selects the branch in invoke. 0 to 3 have their own cases, and any other value, such as 4 or
     * -1, falls to default.
     */
    public final int kind;
    /**
     * Cast in invoke to the type the chosen kind needs. A kind paired with an item of another type
     * throws ClassCastException when invoked.
     */
    public final Object item;

    public CheckoutItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                L.q_2 composer = (L.q_2) composerArg;
                // The branch is skipped when the two low bits of changedArg equal 2 and
                // composer.F() returns true. For example, changedArg 6 gives 6 & 3 = 2 and can
                // skip, while 0 or 1 always renders. Every case opens with this same test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    T.a_2 content = AccountLambdas.cancelButtonText;
                    // item is cast to Function0 here and forwarded as the first argument, together
                    // with the shared AccountLambdas.cancelButtonText content and the fixed flags
                    // 805306368 and 510.
                    I.S1_2.j(
                            /*onClick*/(Function0) this.item,
                            null,
                            /*enabled*/false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            content,
                            composer,
                            805306368,
                            510
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Passes the option's name with R2.l_2.g0(13). Case 3 uses the same call shape
                    // with 12 instead.
                    w2_2.b(
                            ((LocationOption) this.item).getName(),
                            null,
                            0L,
                            R2.l_2.g0(13),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3072,
                            0,
                            131062
                    );
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Icon of a floating action: drawable resource if set, otherwise the vector icon
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    FloatingAction action = (FloatingAction) this.item;
                    int imageRes = action.imageRes;
                    X.n_2 modifier = X.n_2.b;
                    if (imageRes != 0) {
                        // Each branch passes its own Z key, 533759386 or 533762805. The single
                        // composer.r(false) after the if closes whichever one ran, so any new
                        // branch needs its own key and must still reach that call.
                        composer.Z(533759386);
                        j0.b_2 painter = R2.d_2.X(action.imageRes, composer);
                        // Both branches pass action.label and the modifier from c_2.k(modifier,
                        // 24). They differ only in whether a painter from the resource or the
                        // image vector goes first.
                        X.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 24);
                        I.f1_2.a(painter, action.label, iconModifier, 0L, composer, 384, 8);
                    } else {
                        composer.Z(533762805);
                        k0.e_2 imageVector = action.icon;
                        // An action with imageRes 0 and no icon fails here with
                        // IllegalArgumentException instead of rendering nothing.
                        if (imageVector == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        X.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 24);
                        I.f1_2.b(imageVector, action.label, iconModifier, 0L, composer, 384, 8);
                    }
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The Cat name goes through FormatKt.plain before it is passed on, with
                    // R2.l_2.g0(12) rather than the 13 used in case 1.
                    w2_2.b(
                            FormatKt.plain(((Cat) this.item).getName()),
                            null,
                            0L,
                            R2.l_2.g0(12),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3072,
                            0,
                            131062
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Reached for every kind outside 0 to 3, so item must then be an l2_2.
                    I.S1_2.i((l2_2) this.item, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
