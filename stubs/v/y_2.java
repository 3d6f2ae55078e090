// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its obfuscated name: the
// item content factory and the subcompose measure scope it measures in.
package v;

public final class y_2 {
    public final t_2 a;
    public final u0.b0_2 b;

    public y_2(t_2 itemContentFactory, u0.b0_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
