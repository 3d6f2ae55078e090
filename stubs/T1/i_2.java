// Stand-in for kotlin.Pair under its obfuscated name: h is first, i is second.
package T1;

import java.util.Objects;

public final class i_2 {
    public final Object h;
    public final Object i;

    public i_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 pair && Objects.equals(h, pair.h) && Objects.equals(i, pair.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(h, i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
