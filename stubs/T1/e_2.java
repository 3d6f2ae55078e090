// Stand-in for kotlin.Function (the marker of every function type) under its obfuscated name.
package T1;

public interface e_2<R> extends kotlin.Function<R> {
}
