// Stand-in for androidx.compose.ui.text.font.ResourceFont: a font resource id and its weight.
package K0;

public record ResourceFont(int resId, z_2 weight) implements F {
}
