// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name.
package I;

public final class j0_2 {
    /** LocalColorScheme (default: the Material 3 light baseline). */
    public static final L.Y0_2 a = new L.Y0_2(() -> e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1));

    /** lightColorScheme$default, R8-trimmed to 13 colours (primary, onPrimary, primaryContainer, onPrimaryContainer,
     * secondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error,
     * outlineVariant); a set mask bit (real parameter position) takes the baseline colour. */
    public static h0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long error, long outlineVariant, int mask) {
        // Only eight colours are kept; the other five arguments are dropped.
        return new h0_2(pick(mask, 0, primary, 0xFF6750A4L), pick(mask, 1, onPrimary, 0xFFFFFFFFL),
                pick(mask, 13, background, 0xFFFEF7FFL), pick(mask, 15, surface, 0xFFFEF7FFL),
                pick(mask, 16, onSurface, 0xFF1D1B20L), pick(mask, 18, onSurfaceVariant, 0xFF49454FL),
                pick(mask, 22, error, 0xFFB3261EL), pick(mask, 27, outlineVariant, 0xFFCAC4D0L));
    }

    private static long pick(int mask, int bit, long given, long baselineArgb) {
        return (mask >> bit & 1) != 0 ? e0.N_2.d(baselineArgb) : given;
    }
}
