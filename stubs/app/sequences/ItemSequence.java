// Stand-in for kotlin.sequences.Sequence under the name app.sequences.ItemSequence.
package app.sequences;

import kotlin.sequences.Sequence;

public interface ItemSequence<T> extends Sequence<T> {
}
