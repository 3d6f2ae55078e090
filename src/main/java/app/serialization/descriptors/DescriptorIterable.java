package app.serialization.descriptors;

import app.collections.IndexingIterator;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.sequences.Sequence;

import java.util.Iterator;

/**
 * Iterable that picks its iterator by kind: 0 walks the element names of a SerialDescriptor, 1
 * adds indexes to a Function0's iterator, and any other kind delegates to a Sequence. The
 * source must match the kind or the cast throws.
 */
public final class DescriptorIterable implements Iterable, KMappedMarker {

    public final int kind;
    public final Object source;

    public DescriptorIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new DescriptorElementIterator((SerialDescriptor) this.source, 1);
            case 1:
                return new IndexingIterator((Iterator) ((Function0) this.source).invoke());
            default:
                return ((Sequence) this.source).iterator();
        }
    }
}
