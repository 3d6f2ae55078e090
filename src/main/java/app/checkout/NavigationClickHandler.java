/*
 * Runs one of seven navigation actions, chosen by the variant fixed at construction. Each action
 * first collapses the sheet holder and then navigates. Variant 0 collapses via
 * MainScreens.setExpanded and goes to "checkout" through u1.B_2.m. Variants 2 and 4 build a "list"
 * route with query parameters. The others call k with a fixed route and a numbered MiscLambdas.
 * Every branch returns T1.y_2.a.
 */
package app.checkout;

import android.net.Uri;

public final class NavigationClickHandler implements functions.Function0 {
    public final int $variant;
    public final u1.B_2 $navController;
    public final L.c0_2 $sheet;

    /**
     * The variant is stored unchecked. Any value outside 0 to 5, negatives included, falls to the
     * default "account" branch.
     */
    public NavigationClickHandler(u1.B_2 navController, L.c0_2 sheet, int variant) {
        this.$variant = variant;
        this.$navController = navController;
        this.$sheet = sheet;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                // Only this branch uses MainScreens.setExpanded; the others call R2.d_2.l with the
                // same holder and false.
                MainScreens.setExpanded(this.$sheet, false);
                // The route is a plain string with no query, passed with null and 6, the same as
                // the list routes below.
                u1.B_2.m(this.$navController, "checkout", null, 6);
                return T1.y_2.a;
            case 1:
                {
                    R2.d_2.l(this.$sheet, false);
                    MiscLambdas navOptions = new MiscLambdas(19);
                    // Variants 1, 3, 5 and the default use k with a route and a MiscLambdas
                    // argument, each with its own number.
                    this.$navController.k("home", navOptions);
                    return T1.y_2.a;
                }
            case 2:
                {
                    R2.d_2.l(this.$sheet, false);
                    // Uri.encode escapes the non-ASCII title so the query stays parseable. "all"
                    // is plain letters and stays unchanged, giving "list?src=all&title=" followed
                    // by the escaped title.
                    String route = "list?src=" + Uri.encode("all") + "&title="
                            + Uri.encode("\u0647\u0645\u0647 \u0645\u062d\u0635\u0648\u0644\u0627\u062a");
                    u1.B_2.m(this.$navController, route, null, 6);
                    return T1.y_2.a;
                }
            case 3:
                {
                    R2.d_2.l(this.$sheet, false);
                    MiscLambdas navOptions = new MiscLambdas(21);
                    this.$navController.k("categories", navOptions);
                    return T1.y_2.a;
                }
            case 4:
                {
                    R2.d_2.l(this.$sheet, false);
                    // This has the same shape as variant 2, with source "sale" and a different
                    // title, so both land on the same "list" route with different parameters.
                    String route = "list?src=" + Uri.encode("sale") + "&title="
                            + Uri.encode("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u0648\u06cc\u0698\u0647");
                    u1.B_2.m(this.$navController, route, null, 6);
                    return T1.y_2.a;
                }
            case 5:
                {
                    R2.d_2.l(this.$sheet, false);
                    MiscLambdas navOptions = new MiscLambdas(22);
                    this.$navController.k("search", navOptions);
                    return T1.y_2.a;
                }
            default:
                {
                    R2.d_2.l(this.$sheet, false);
                    MiscLambdas navOptions = new MiscLambdas(23);
                    this.$navController.k("account", navOptions);
                    return T1.y_2.a;
                }
        }
    }
}
