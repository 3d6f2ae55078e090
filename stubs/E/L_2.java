// Stand-in for a measure-policy singleton (a layout that stacks its children, copied into ShopUiUtils) under its obfuscated name.
package E;

public final class L_2 implements u0.J_2 {
    public static final L_2 a = new L_2();

    @Override
    public String toString() {
        return "Box";
    }
}
