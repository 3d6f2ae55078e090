// Stand-in for androidx.compose.material3.CardColors under its obfuscated name.
package I;

/**
 * Holds only the container colour; material3's CardColors also carries content and disabled
 * colours.
 */
public record M_2(long containerColor) {
}
