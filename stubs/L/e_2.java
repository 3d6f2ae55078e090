// Stand-in for androidx.compose.runtime.Applier (the UI applier) under its obfuscated name: holds the root node of
// the tree the composer builds.
package L;

/**
 * Lacks Applier's down, up, insert and remove.
 */
public final class e_2 implements runtime.Applier {
    public final w0.j_2 root = new w0.j_2();
}
