// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (the same objects as s.j_2's).
package layout;

public final class Arrangements {
    public static final s.d_2 columnArrangement = s.j_2.c;
    public static final HorizontalArrangement rowArrangement = s.j_2.a;
}
