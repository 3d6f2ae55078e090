// Stand-in for kotlin.Unit under the name core.UnitValue: INSTANCE is the value Unit-returning lambdas return.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
