/*
 * One function object serves many small callbacks, picked by kind. Some cases return entity ids or
 * keys, some return a u.b_2 built from b1.l_2.c(2), and some map cart items or bytes through Api
 * and Cart. Others only set fields on a u1.F or u1.S_2 argument and return T1.y_2.a. Cases 16 and
 * 19 create a new MiscLambdas of kind 17 or 20 and pass it to options.a, so those kinds work in
 * pairs.
 */
package app.checkout;

import net.quasator.app.data.Api;
import net.quasator.app.data.AttributeTerm;
import net.quasator.app.data.BlogPost;
import net.quasator.app.data.Cart;
import net.quasator.app.data.CartItem;
import net.quasator.app.data.Cat;
import net.quasator.app.data.FormatKt;
import net.quasator.app.data.Product;

/**
 * One class serves many small lambdas. kind selects the case, and arg must have the type that case
 * casts to, or ClassCastException is thrown.
 */
public final class MiscLambdas implements f2.c_2 {
    /**
     * kind is fixed at construction, so one instance always runs the same case.
     */
    public final int kind;

    public MiscLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        switch (kind) {
            // Case 0 sets inclusive (a) to true. Cases 17 and 20 set it to false.
            case 0:
                ((u1.S_2) arg).a = true;
                return T1.y_2.a;
            // Case 1 never reads arg, so any value, null included, is accepted.
            case 1:
                return T1.y_2.a;
            case 2:
                return ((Cat) arg).getId();
            case 3:
                return ((BlogPost) arg).getId();
            case 4:
                return ((Product) arg).getId();
            case 5:
                {
                    // Full-line grid span
                    long span = b1.l_2.c(2);
                    // Cases 5, 6, 7, 9, 10, 12, 13 and 14 all ignore arg and build a new u.b_2
                    // from the same b1.l_2.c(2) value, so even a null arg works for them.
                    return new u.b_2(span);
                }
            case 6:
                {
                    long span = b1.l_2.c(2);
                    return new u.b_2(span);
                }
            case 7:
                {
                    long span = b1.l_2.c(2);
                    return new u.b_2(span);
                }
            // Cases 4 and 8 return the same product id. Cases 2 and 18 return the same category
            // id.
            case 8:
                return ((Product) arg).getId();
            case 9:
                {
                    long span = b1.l_2.c(2);
                    return new u.b_2(span);
                }
            case 10:
                {
                    long span = b1.l_2.c(2);
                    return new u.b_2(span);
                }
            case 11:
                // Case 11 passes the category id to A.a0_2.g with the literal "child-", while
                // cases 2 and 18 return the id unchanged.
                return A.a0_2.g("child-", ((Cat) arg).getId());
            case 12:
                {
                    long span = b1.l_2.c(2);
                    return new u.b_2(span);
                }
            case 13:
                {
                    long span = b1.l_2.c(2);
                    return new u.b_2(span);
                }
            case 14:
                {
                    long span = b1.l_2.c(2);
                    return new u.b_2(span);
                }
            case 15:
                // Only the term's name is read, and it goes through FormatKt.plain before being
                // returned.
                return FormatKt.plain(((AttributeTerm) arg).getName());
            case 16:
                {
                    // Navigate to home, clearing the back stack
                    u1.F options = (u1.F) arg;
                    // The pop-up options for "home" are kind 17, which sets inclusive to false.
                    // Case 19 does the same with kind 20.
                    options.a("home", new MiscLambdas(17));
                    // b is set after the pop-up options are registered. Case 19 repeats this same
                    // sequence with kind 20.
                    options.b = true;
                    return T1.y_2.a;
                }
            case 17:
                ((u1.S_2) arg).a = false;
                return T1.y_2.a;
            case 18:
                return ((Cat) arg).getId();
            case 19:
                {
                    // Navigate to home, clearing the back stack
                    u1.F options = (u1.F) arg;
                    options.a("home", new MiscLambdas(20));
                    options.b = true;
                    return T1.y_2.a;
                }
            case 20:
                ((u1.S_2) arg).a = false;
                return T1.y_2.a;
            // Cases 21–23 only set launchSingleTop (b) and name no pop-up destination.
            case 21:
                ((u1.F) arg).b = true;
                return T1.y_2.a;
            case 22:
                ((u1.F) arg).b = true;
                return T1.y_2.a;
            case 23:
                ((u1.F) arg).b = true;
                return T1.y_2.a;
            case 24:
                // Cases 24, 25 and the default each hand arg to a static mapper and return its
                // result unchanged.
                return Api.mapCartItem((CartItem) arg);
            case 25:
                return Api.mapByte((Byte) arg);
            // Any kind not listed, whether 26 and above or negative, lands here and casts arg to
            // CartItem.
            default:
                return Cart.mapItem((CartItem) arg);
        }
    }
}
