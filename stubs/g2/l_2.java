// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the base of the app's lambda classes.
package g2;

import kotlin.jvm.internal.Lambda;

public abstract class l_2<R> extends Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
