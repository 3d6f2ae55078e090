// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: h is the element.
package g2;

public final class s_2 {
    public float h;
}
