package app.checkout;

public final class LabeledFieldLambda implements f2.e_2 {
    public final String text;
    public final f2.c_2 onValueChange;
    public final String label;
    public final X.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledFieldLambda(String text, f2.c_2 onValueChange, String label, X.q_2 modifier, int changedFlags, int defaultFlags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only changedFlags gets bit 0 forced on before e0: 0 becomes 1 and 6 becomes 7.
        // defaultFlags reaches FormTextField unchanged, and changedArg must be a non-null Integer.
        int updatedFlags = L.d_2.e0(changedFlags | 1);
        CheckoutScreens.FormTextField(text, onValueChange, label, modifier, composer, updatedFlags, defaultFlags);
        return T1.y_2.a;
    }
}
