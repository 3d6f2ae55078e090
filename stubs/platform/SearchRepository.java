// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under a readable name: an x0.N0_2.
package platform;

public interface SearchRepository extends x0.N0_2 {
}
