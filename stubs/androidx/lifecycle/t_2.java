// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (the real one is its supertype).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
