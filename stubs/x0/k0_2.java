// Stand-in for the software keyboard controller (DelegatingSoftwareKeyboardController) under its obfuscated name.
// There is no on-screen keyboard under Robolectric, so hiding it changes nothing.
package x0;

public final class k0_2 implements N0_2 {
    /** hide */
    public void b() {
    }
}
