/*
 * Walks a SerialDescriptor's elements first to last as a read-only iterator, keeping a count of
 * elements still to return and turning it into a position on each call.
 */
package app.serialization.descriptors;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

// Kind 0 walks the element descriptors, any other kind walks the element names
public final class DescriptorElementIterator implements Iterator, KMappedMarker {

    public final int kind;
    public final SerialDescriptor descriptor;
    /**
     * Elements not yet returned; starts at getElementsCount() and drops by one per next, so
     * hasNext turns false at zero.
     */
    public int index;

    public DescriptorElementIterator(SerialDescriptor descriptor, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.descriptor = descriptor;
                this.index = descriptor.getElementsCount();
                break;
            default:
                this.descriptor = descriptor;
                this.index = descriptor.getElementsCount();
                break;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index > 0;
            default:
                return this.index > 0;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                int remaining = this.index;
                this.index = remaining - 1;
                // Position is count minus remaining: with 3 elements the calls see remaining 3, 2,
                // 1 and read positions 0, 1, 2.
                return this.descriptor.getElementDescriptor(this.descriptor.getElementsCount() - remaining);
            }
            default: {
                int remaining = this.index;
                this.index = remaining - 1;
                return this.descriptor.getElementName(this.descriptor.getElementsCount() - remaining);
            }
        }
    }

    /**
     * The iterator only reads the descriptor, so removal always throws.
     */
    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
