// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name: b is
// rememberComposableLambda (one remembered T.a_2 per call site, its block updated on every pass).
package T;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, L.q_2 composer) {
        Object lambda = composer.P();
        if (lambda == L.m_2.a) {
            lambda = new a_2(key, block, true);
            composer.j0(lambda);
        }
        ((a_2) lambda).block = block;
        return (a_2) lambda;
    }
}
