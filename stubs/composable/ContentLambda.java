// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name: what T.a_2 is, as the
// host's content (composer, changed).
package composable;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
