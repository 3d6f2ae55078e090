// Stand-in for kotlin.jvm.functions.Function1 under a readable name: the real Function1 (invoke is the call).
package app.functions;

import kotlin.jvm.functions.Function1;

public interface ContentFunction extends Function1<Object, Object> {
}
