package app.buffer;

import java.nio.ByteBuffer;

import codec.Codec;

public abstract class BufferView {
    public ByteBuffer buffer;
    public int start;
    public int size;
    public int position = 0;

    public BufferView() {
        // create the shared codec on first use
        if (Codec.shared == null) {
            Codec.shared = new Codec(2);
        }
    }

    // short stored at start + index, or 0 when index is not below size
    public final int readShort(int index) {
        // The index is relative to start, so it reads two bytes at start + index; position is
        // neither read nor moved.
        return index < this.size ? this.buffer.getShort(this.start + index) : 0;
    }
}
