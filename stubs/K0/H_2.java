// Stand-in for an R8 lambda group under its obfuscated name; kind 1 is the transform that writes one font variation
// setting in the CSS form Paint.setFontVariationSettings reads: 'axis' value.
package K0;

public final class H_2 implements f2.c_2<Object, Object> {
    public final int kind;

    public H_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object setting) {
        y_2.Setting s = (y_2.Setting) setting;
        return "'" + s.axisName + "' " + s.value;
    }
}
