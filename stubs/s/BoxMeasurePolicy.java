// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a Box with its content alignment.
package s;

public record BoxMeasurePolicy(X.i_2 alignment, boolean propagateMinConstraints) implements u0.J_2 {
    @Override
    public String toString() {
        return "Box";
    }
}
