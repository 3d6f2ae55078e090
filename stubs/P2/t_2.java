// Stand-in for okhttp3.internal.http2.Http2Reader under its obfuscated name: hands on to the real reader (its
// handler is the real Http2Reader.Handler).
package P2;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class t_2 implements Closeable {
    public final Http2Reader reader;

    public t_2(Http2Reader reader) {
        this.reader = reader;
    }

    /** readConnectionPreface(handler). */
    public void b(Object handler) throws IOException {
        reader.readConnectionPreface((Http2Reader.Handler) handler);
    }

    /** nextFrame(requireSettings, handler). */
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
