// Stand-in for androidx.compose.material3.Shapes under its obfuscated name.
package I;

public record g2_2(z.d_2 small, z.d_2 medium, z.d_2 large) {
    /** Shapes$default(small, medium, large, mask): extraSmall and extraLarge left at their defaults. */
    public g2_2(z.d_2 small, z.d_2 medium, z.d_2 large, int mask) {
        // The mask is ignored, and no extra-small or extra-large shape is kept.
        this(small, medium, large);
    }
}
