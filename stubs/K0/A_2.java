// Stand-in for the API 31 helper object of the font resolve interceptor under its obfuscated name: a is its instance,
// a.a(context) the configuration's font weight adjustment.
package K0;

import android.content.Context;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
