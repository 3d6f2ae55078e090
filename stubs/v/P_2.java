// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its obfuscated name: b is the
// wrapped holder's state (mutableStateOf(null) until the provider sets it).
package v;

public final class P_2 {
    @SuppressWarnings("unchecked")
    public final L.c0_2<U.c_2> b = L.d_2.Q(null, L.W_2.m);
}
