/*
 * Implements f2.e_2 with a two-argument invoke whose result depends on the index each instance was
 * built with. The static block makes thirty shared instances, numbered 0 to 29 in declaration
 * order. Each call casts its arguments to a composer and an int flag word, then enters the branch
 * for the index. Every branch makes the same skip test and either calls composer.U() or makes one
 * fixed call: a string literal to w2_2.b, or an icon value plus a description to f1_2.b. Three
 * branches build a vector icon on first use and cache it in a static field of another class; every
 * branch returns T1.y_2.a.
 */
package app.checkout;

import I.f1_2;
import I.w2_2;

import K0.z_2;
import X.n_2;
import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;

/**
 * Instances hold no state besides index, so each constant can be shared by every caller. invoke
 * must receive an L.q_2 and a Number, in that order.
 */
public final class ShopComposableSwitch
        implements f2.e_2 {
    public static final ShopComposableSwitch FamilyNameLabel;
    public static final ShopComposableSwitch MobileLabel;
    public static final ShopComposableSwitch EmailLabel;
    public static final ShopComposableSwitch ProvinceLabel;
    public static final ShopComposableSwitch CityLabel;
    public static final ShopComposableSwitch AddressLabel;
    public static final ShopComposableSwitch PostalCodeLabel;
    public static final ShopComposableSwitch MobileNumberLabel;
    public static final ShopComposableSwitch PhoneSample;
    public static final ShopComposableSwitch ConfirmCodeLabel;
    public static final ShopComposableSwitch EditAddressLabel;
    public static final ShopComposableSwitch NameLabel;
    public static final ShopComposableSwitch ShopIcon;
    public static final ShopComposableSwitch AddedToCartMessage;
    public static final ShopComposableSwitch ContinueShoppingMessage;
    public static final ShopComposableSwitch BasketTitle;
    public static final ShopComposableSwitch BlogListBackIcon;
    public static final ShopComposableSwitch ShopTitle;
    public static final ShopComposableSwitch WebPageBackIcon;
    public static final ShopComposableSwitch CloseIcon;
    public static final ShopComposableSwitch IncreaseButtonAlt;
    public static final ShopComposableSwitch IncreaseButtonLarge;
    public static final ShopComposableSwitch BlogPostBackIcon;
    public static final ShopComposableSwitch CompleteOrderTitle;
    public static final ShopComposableSwitch CheckoutBackIcon;
    public static final ShopComposableSwitch ShareIcon;
    public static final ShopComposableSwitch RemoveIcon;
    public static final ShopComposableSwitch AddIcon;
    public static final ShopComposableSwitch MenuIcon;
    public static final ShopComposableSwitch SearchIcon;
    /**
     * This value alone picks the branch in invoke. Values 0 to 28 each have their own case. Any
     * other value, including 29 for SearchIcon, negatives or 30 and above, falls to the default
     * branch.
     */
    public final int index;

    /**
     * There is no range check, so new ShopComposableSwitch(99) behaves exactly like SearchIcon,
     * because 99 also lands in default.
     */
    public ShopComposableSwitch(int index) {
        this.index = index;
    }

    static {
        // invoke reads the number, not the field name. Swapping two numbers here swaps what those
        // two constants produce. The switch cases must stay in step with this list.
        FamilyNameLabel = new ShopComposableSwitch(0);
        MobileLabel = new ShopComposableSwitch(1);
        EmailLabel = new ShopComposableSwitch(2);
        ProvinceLabel = new ShopComposableSwitch(3);
        CityLabel = new ShopComposableSwitch(4);
        AddressLabel = new ShopComposableSwitch(5);
        PostalCodeLabel = new ShopComposableSwitch(6);
        MobileNumberLabel = new ShopComposableSwitch(7);
        PhoneSample = new ShopComposableSwitch(8);
        ConfirmCodeLabel = new ShopComposableSwitch(9);
        EditAddressLabel = new ShopComposableSwitch(10);
        NameLabel = new ShopComposableSwitch(11);
        ShopIcon = new ShopComposableSwitch(12);
        AddedToCartMessage = new ShopComposableSwitch(13);
        ContinueShoppingMessage = new ShopComposableSwitch(14);
        BasketTitle = new ShopComposableSwitch(15);
        BlogListBackIcon = new ShopComposableSwitch(16);
        ShopTitle = new ShopComposableSwitch(17);
        WebPageBackIcon = new ShopComposableSwitch(18);
        CloseIcon = new ShopComposableSwitch(19);
        IncreaseButtonAlt = new ShopComposableSwitch(20);
        IncreaseButtonLarge = new ShopComposableSwitch(21);
        BlogPostBackIcon = new ShopComposableSwitch(22);
        CompleteOrderTitle = new ShopComposableSwitch(23);
        CheckoutBackIcon = new ShopComposableSwitch(24);
        ShareIcon = new ShopComposableSwitch(25);
        RemoveIcon = new ShopComposableSwitch(26);
        AddIcon = new ShopComposableSwitch(27);
        MenuIcon = new ShopComposableSwitch(28);
        SearchIcon = new ShopComposableSwitch(29);
    }

    // Each instance draws one fixed piece of the shop UI, chosen by its index.
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Passing any other type throws ClassCastException. A null changedArg throws
        // NullPointerException at intValue().
        final var composer = (L.q_2) composerArg;
        final var changed = ((Number) changedArg).intValue();
        // This base modifier is used only by branches that pass a size through c_2.k. Branches
        // with no size pass null instead.
        final n_2 modifier = n_2.b;
        // Every branch returns this one object, whether it skipped or made its call, so callers
        // always get the same result.
        final T1.y_2 unit = T1.y_2.a;
        // Each case body starts with the same two-bit test and ends by returning unit. Only the
        // else part differs, so a new case should copy that frame.
        switch (this.index) {
            case 0 -> {
                // Nothing changed and the composer may skip: leave this group as it is.
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    // The last argument 131070 is 0x1FFFE, and only the first argument is filled
                    // here. Compare other cases: each extra argument they fill goes with one bit
                    // cleared from this number and bits added to the 6 before it.
                    w2_2.b("\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1 -> {
                // Only bits 0 and 1 of changed are tested. For example, changed = 2 or 6 gives 2
                // (binary 10), so composer.F() decides. Changed = 0, 1 or 3 never equals 2, so the
                // call always runs.
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    w2_2.b("\u0645\u0648\u0628\u0627\u06cc\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    w2_2.b("\u0627\u06cc\u0645\u06cc\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    w2_2.b("\u0627\u0633\u062a\u0627\u0646", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    w2_2.b("\u0634\u0647\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    w2_2.b("\u0622\u062f\u0631\u0633", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    w2_2.b("\u06a9\u062f \u067e\u0633\u062a\u06cc", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    w2_2.b("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    // This is a plain fixed literal. Nothing formats or validates it before it is
                    // passed on.
                    w2_2.b("09123456789", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    w2_2.b("\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    // This call fills a sixth argument with z_2.o, unlike the plain labels. It
                    // adds 0x30000 to the flag (6 becomes 0x30006) and clears bit 5, so 0x1FFFE
                    // becomes 0x1FFDE (0x20 less). Cases 13, 15 and 17 repeat this pattern.
                    w2_2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0622\u062f\u0631\u0633", null, 0L, 0L, null, z_2.o, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1FFDE);
                }
                return unit;
            }
            case 11 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    w2_2.b("\u0646\u0627\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    // ShopIcon passes a null description, a size of c_2.k(modifier, 0x2A), which
                    // is 42, and ThemeKt.ColorAccent. It ends with 0xDB0 and 0, the flag pair used
                    // when both size and colour are filled.
                    f1_2.b(a.a_2.d0(), null, c_2.k(modifier, 0x2A),
                            ThemeKt.ColorAccent, composer, 0xDB0, 0);
                }
                return unit;
            }
            case 13 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    // The arguments and flags are the same as EditAddressLabel; only the text
                    // differs.
                    w2_2.b("\u06a9\u0627\u0644\u0627 \u0628\u0647 \u0633\u0628\u062f \u062e\u0631\u06cc\u062f \u0627\u0636\u0627\u0641\u0647 \u0634\u062f", null, 0L, 0L, null, z_2.o, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1FFDE);
                }
                return unit;
            }
            case 14 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    // This is the only label that fills the third argument, with
                    // ThemeKt.ColorSecondaryText. That adds 0x180 to the flag (6 + 0x180 = 0x186)
                    // and clears bit 2 of the mask (0x1FFFE - 0x4 = 0x1FFFA).
                    w2_2.b("\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062e\u0631\u06cc\u062f\u062a\u0627\u0646 \u0631\u0627 \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u06cc\u062f \u06cc\u0627 \u0633\u0628\u062f \u062e\u0631\u06cc\u062f \u0631\u0627 \u0628\u0628\u06cc\u0646\u06cc\u062f.", null, ThemeKt.ColorSecondaryText, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0x186, 0, 0x1FFFA);
                }
                return unit;
            }
            case 15 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    // BasketTitle and ShopTitle pass identical arguments, so they look the same.
                    // Editing one case does not change the other.
                    w2_2.b("\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647", null, 0L, 0L, null, z_2.o, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1FFDE);
                }
                return unit;
            }
            case 16 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    // Cases 16, 18, 22 and 24 make this identical call, so BlogListBackIcon,
                    // WebPageBackIcon, BlogPostBackIcon and CheckoutBackIcon draw the same icon.
                    f1_2.b(a.a_2.b0(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 0x30, 0xC);
                }
                return unit;
            }
            case 17 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    w2_2.b("\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647", null, 0L, 0L, null, z_2.o, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1FFDE);
                }
                return unit;
            }
            case 18 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    f1_2.b(a.a_2.b0(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 0x30, 0xC);
                }
                return unit;
            }
            case 19 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    // CloseIcon fills a colour but no size. The flags 0xC30 and 4 line up with the
                    // other icon calls: 0x30 plus 0xC00 for the colour, and 4 (bit 2) for the
                    // empty size argument.
                    f1_2.b(i2.a_2.K(), "\u0628\u0633\u062a\u0646", null, ThemeKt.ColorPrimaryText, composer, 0xC30, 4);
                }
                return unit;
            }
            case 20 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    // IncreaseButtonAlt and IncreaseButtonLarge differ only in the c_2.k value, 15
                    // here and 17 below. AddIcon passes the same o0.d_2.z() icon with another
                    // description. The flags 432 (0x1B0 = 0x30 + 0x180) and 8 (bit 3) match "size
                    // given, colour left empty".
                    f1_2.b(o0.d_2.z(), "\u0627\u0641\u0632\u0627\u06cc\u0634", c_2.k(modifier, 15), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 21 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    f1_2.b(o0.d_2.z(), "\u0627\u0641\u0632\u0627\u06cc\u0634", c_2.k(modifier, 17), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 22 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    f1_2.b(a.a_2.b0(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 0x30, 0xC);
                }
                return unit;
            }
            case 23 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    // This label fills both the fourth argument, R2.l_2.g0(17), and z_2.o. The
                    // flag is 6 + 0xC00 + 0x30000 = 0x30C06. The mask clears bits 3 and 5: 0x1FFFE
                    // - 0x8 - 0x20 = 0x1FFD6.
                    w2_2.b("\u062a\u06a9\u0645\u06cc\u0644 \u0633\u0641\u0627\u0631\u0634", null, 0L, R2.l_2.g0(17), null,
                            z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C06, 0,
                            0x1FFD6);
                }
                return unit;
            }
            case 24 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    f1_2.b(a.a_2.b0(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 0x30, 0xC);
                }
                return unit;
            }
            case 25 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    // Build the share icon once and cache it.
                    k0.e_2 shareIcon = i2.a_2.d;
                    // The cache is the static field i2.a_2.d. The first call finds null and builds
                    // the icon; later calls reuse the stored object. Any other code that writes
                    // this field changes what is drawn here.
                    if (shareIcon == null) {
                        // The builder gets the name "Filled.Share", four 24.0f sizes, and the
                        // remaining fixed values. The path coordinates below are written against
                        // these.
                        final k0.d_2 builder = new k0.d_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultFillType = k0.F.a;
                        // This fill, made from e0.w_2.b, is handed to k0.d_2.a together with the
                        // path commands.
                        final e0.V_2 fill = new e0.V_2(e0.w_2.b);
                        // Each call on this object records one command, with the listed
                        // coordinates, into path.a. The order of the calls is the order of the
                        // commands, so reordering them changes the shape.
                        final I2.s_2 path = new I2.s_2(2);
                        path.n(18.0f, 16.08f);
                        path.h(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.l(8.91f, 12.7f);
                        path.h(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.p(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.m(7.05f, -4.11f);
                        path.h(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.h(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.p(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.p(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.h(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.l(8.04f, 9.81f);
                        path.g(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.h(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.p(1.34f, 3.0f, 3.0f, 3.0f);
                        path.h(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.m(7.12f, 4.16f);
                        path.h(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.h(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.h(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.p(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.f();
                        // The recorded commands are added to the builder as one path. builder.b()
                        // then produces the icon object that gets cached.
                        k0.d_2.a(builder, path.a, 0, fill);
                        shareIcon = builder.b();
                        // The value is stored before f1_2.b is called, so even the first call
                        // draws the cached instance.
                        i2.a_2.d = shareIcon;
                    }
                    // The share icon uses size 17 and ThemeKt.ColorSecondaryText, with the full
                    // 0xDB0 and 0 flag pair.
                    f1_2.b(shareIcon, "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc", c_2.k(modifier, 17),
                            ThemeKt.ColorSecondaryText, composer, 0xDB0, 0);
                }
                return unit;
            }
            case 26 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    // Build the remove icon once and cache it.
                    k0.e_2 removeIcon = R2.d_2.d;
                    if (removeIcon == null) {
                        final k0.d_2 builder = new k0.d_2("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultFillType = k0.F.a;
                        final e0.V_2 fill = new e0.V_2(e0.w_2.b);
                        // This icon is built by adding k0 command objects straight into a list
                        // instead of using an I2.s_2 recorder. The capacity of 32 only presizes
                        // the list; six entries are added, ending with the shared k0.i_2.c
                        // instance.
                        final ArrayList list = new ArrayList(32);
                        list.add(new k0.m_2(19.0f, 13.0f));
                        list.add(new k0.k_2(5.0f));
                        list.add(new k0.y_2(-2.0f));
                        list.add(new k0.s_2(14.0f));
                        list.add(new k0.y_2(2.0f));
                        list.add(k0.i_2.c);
                        k0.d_2.a(builder, list, 0, fill);
                        removeIcon = builder.b();
                        // The cache here lives in R2.d_2.d, separate from the other two icon
                        // caches. Clearing one field forces a rebuild of only that icon.
                        R2.d_2.d = removeIcon;
                    }
                    // There is no colour, so the flag pair is 432 and 8, the same as the increase
                    // and add buttons.
                    f1_2.b(removeIcon, "\u06a9\u0645 \u06a9\u0631\u062f\u0646", c_2.k(modifier, 17), 0L,
                            composer, 432, 8);
                }
                return unit;
            }
            case 27 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    f1_2.b(o0.d_2.z(), "\u0632\u06cc\u0627\u062f \u06a9\u0631\u062f\u0646", c_2.k(modifier, 17), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 28 -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    // Build the menu icon once and cache it.
                    k0.e_2 menuIcon = a.a_2.d;
                    if (menuIcon == null) {
                        final k0.d_2 builder = new k0.d_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultFillType = k0.F.a;
                        final e0.V_2 fill = new e0.V_2(e0.w_2.b);
                        // The commands form three sub-paths, each closed by path.f() before the
                        // next path.n(...) starts. All three end up in the single list path.a.
                        final I2.s_2 path = new I2.s_2(2);
                        path.n(3.0f, 18.0f);
                        path.k(18.0f);
                        path.s(-2.0f);
                        path.l(3.0f, 16.0f);
                        path.s(2.0f);
                        path.f();
                        path.n(3.0f, 13.0f);
                        path.k(18.0f);
                        path.s(-2.0f);
                        path.l(3.0f, 11.0f);
                        path.s(2.0f);
                        path.f();
                        path.n(3.0f, 6.0f);
                        path.s(2.0f);
                        path.k(18.0f);
                        path.l(21.0f, 6.0f);
                        path.l(3.0f, 6.0f);
                        path.f();
                        k0.d_2.a(builder, path.a, 0, fill);
                        menuIcon = builder.b();
                        a.a_2.d = menuIcon;
                    }
                    // The menu icon is drawn at c_2.k(modifier, 21) with ThemeKt.ColorPrimaryText.
                    // These are the largest size and the full flag pair among the cached icons.
                    f1_2.b(menuIcon, "\u0645\u0646\u0648", c_2.k(modifier, 21),
                            ThemeKt.ColorPrimaryText, composer, 0xDB0, 0);
                }
                return unit;
            }
            // This branch serves SearchIcon (index 29) and any index with no case of its own. A
            // new constant numbered 30 or higher would show the search icon until its own case is
            // added.
            default -> {
                if ((changed & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                } else {
                    // The icon comes from R2.l_2.e0(). The size is 20, and the colour and flags
                    // match the menu branch.
                    f1_2.b(R2.l_2.e0(), "\u062c\u0633\u062a\u062c\u0648", c_2.k(modifier, 20),
                            ThemeKt.ColorPrimaryText, composer, 0xDB0, 0);
                }
                return unit;
            }
        }
    }
}
