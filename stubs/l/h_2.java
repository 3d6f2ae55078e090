// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name: the receiver of a
// NavHost destination's content (the files only check it is there).
package l;

public interface h_2 {
}
