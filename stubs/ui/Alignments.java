// Stand-in for the Alignment companion values under readable names (the same objects as X.b_2's).
package ui;

public final class Alignments {
    public static final X.g_2 columnHorizontal = X.b_2.t;
    public static final VerticalAlignment rowVertical = X.b_2.r;
    public static final X.i_2 boxAlignment = X.b_2.l;
}
