// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name (companion values as fields).
package K0;

/**
 * No 1..1000 check, unlike FontWeight.
 */
public record z_2(int weight) {
    public static final z_2 i = new z_2(900);
    public static final z_2 l = new z_2(400);
    public static final z_2 m = new z_2(500);
    public static final z_2 n = new z_2(600);
    public static final z_2 o = new z_2(700);
}
