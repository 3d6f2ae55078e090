// Stand-in for okhttp3.internal.Util under its obfuscated name: hands on to the real okhttp.
package J2;

import java.io.Closeable;
import java.util.TimeZone;

import okhttp3.internal.Util;

public final class c_2 {
    /** UTC. */
    public static final TimeZone f = Util.UTC;

    private c_2() {
    }

    /** closeQuietly(closeable). */
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
