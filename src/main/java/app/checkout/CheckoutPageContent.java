package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CheckoutPageContent implements Function2 {
    public final CoroutineScope scope;
    public final String label;
    public final Function0 onDismiss;
    public final L.c0_2 isSaving;
    public final L.c0_2 cartItems;
    public final L.c0_2 cartTotals;
    public final L.c0_2 shippingCost;
    public final L.c0_2 isLoading;
    public final L.c0_2 location;
    public final L.c0_2 searchQuery;
    public final L.c0_2 selectedCat;
    public final L.c0_2 selectedSection;
    public final L.c0_2 productsUrl;

    public CheckoutPageContent(
        u2.d_2 scope,
        String label,
        Function0 onDismiss,
        L.c0_2 isSaving,
        L.c0_2 cartItems,
        L.c0_2 cartTotals,
        L.c0_2 shippingCost,
        L.c0_2 isLoading,
        L.c0_2 location,
        L.c0_2 searchQuery,
        L.c0_2 selectedCat,
        L.c0_2 selectedSection,
        L.c0_2 productsUrl
    ) {
        this.scope = scope;
        this.label = label;
        this.onDismiss = onDismiss;
        this.isSaving = isSaving;
        this.cartItems = cartItems;
        this.cartTotals = cartTotals;
        this.shippingCost = shippingCost;
        this.isLoading = isLoading;
        this.location = location;
        this.searchQuery = searchQuery;
        this.selectedCat = selectedCat;
        this.selectedSection = selectedSection;
        this.productsUrl = productsUrl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        // When the 3 bits equal 2 and composer.F() is true, nothing is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-1744710899);
            CoroutineScope scopeRef = this.scope;
            // The non-short-circuit | makes all three comparisons run on every pass. The state
            // holders are not part of the key, so the action is rebuilt only when scope, label or
            // onDismiss changes.
            boolean changed = composer.i(scopeRef) | composer.g(this.label) | composer.g(this.onDismiss);
            Object remembered = composer.P();
            // L.m_2.a marks an empty slot, so the first pass always creates and stores the action.
            if (changed || remembered == L.m_2.a) {
                remembered = new OrderSubmitAction(
                    (u2.d_2) scopeRef,
                    this.isSaving,
                    this.cartItems,
                    this.cartTotals,
                    this.shippingCost,
                    this.isLoading,
                    this.location,
                    this.searchQuery,
                    this.selectedCat,
                    this.selectedSection,
                    this.productsUrl,
                    this.label,
                    this.onDismiss,
                    0
                );
                composer.j0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // Closes the group opened before the remembered lookup.
            composer.r(false);
            L.c0_2 isSavingState = this.isSaving;
            // The button is disabled while isSaving is true. Its label in CheckoutLambda kind 0
            // reads the same holder, so the label and the enabled state switch together.
            I.S1_2.j(
                onClick,
                null,
                !((Boolean) isSavingState.getValue()).booleanValue(),
                null,
                null,
                null,
                null,
                null,
                null,
                T.f_2.b(752099852, new CheckoutLambda(isSavingState, 0), composer),
                composer,
                805306368,
                506
            );
        }
        return Unit.INSTANCE;
    }
}
