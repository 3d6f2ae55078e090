// Stand-in for kotlin.Unit under the name app.lang.UnitValue: INSTANCE is the value Unit-returning lambdas return.
package app.lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
