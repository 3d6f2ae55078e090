// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name; the call keeps the real name invoke.
package f2;

import kotlin.jvm.functions.Function2;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
}
