package app.checkout;

public final class InputCheckAction implements f2.a_2 {
    public final c0.o_2 UNPLAYABLE_DURATION;
    public final L.c0_2 appStore;
    public final u1.B_2 appNavigator;
    public final x0.N0_2 searchRepository;

    public InputCheckAction(c0.o_2 clearable, x0.N0_2 searchRepository, L.c0_2 appStore, u1.B_2 appNavigator) {
        this.UNPLAYABLE_DURATION = clearable;
        this.searchRepository = searchRepository;
        this.appStore = appStore;
        this.appNavigator = appNavigator;
    }

    @Override
    public final Object b() {
        L.c0_2 appStore = this.appStore;
        if (m2.j_2.e0((String) appStore.getValue())) {
            this.UNPLAYABLE_DURATION.b();
            x0.N0_2 searchRepository = this.searchRepository;
            if (searchRepository != null) {
                ((x0.k0_2) searchRepository).b();
            }
        } else {
            R2.d_2.q(this.searchRepository, this.appNavigator, appStore);
        }
        return T1.y_2.a;
    }
}
