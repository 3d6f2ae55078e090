// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name (no snackbar is shown here).
package I;

/**
 * Has none of material3's SnackbarHostState members, such as showSnackbar.
 */
public final class l2_2 {
}
