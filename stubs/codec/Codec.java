// Stand-in for com.google.flatbuffers.Utf8 under a readable name: shared is the default codec the buffer views make on
// first use (the Utf8Safe kind, 2). Nothing here reads strings through it.
package codec;

public class Codec {
    public static Codec shared;

    public Codec(int kind) {
    }
}
