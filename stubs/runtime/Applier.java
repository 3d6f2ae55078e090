// Stand-in for androidx.compose.runtime.Applier under a readable name (L.e_2 is one).
package runtime;

public interface Applier {
}
