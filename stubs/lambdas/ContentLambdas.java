// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name: rememberLambda is
// rememberComposableLambda (T.f_2.b).
package lambdas;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static T.a_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return T.f_2.b(key, block, (L.q_2) composer);
    }
}
