// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its obfuscated name: what
// endRestartGroup answers; d is the restart lambda, unused here since every pass recomposes the whole tree.
package L;

public final class s0_2 {
    public kotlin.jvm.functions.Function2<?, ?, ?> d;
}
