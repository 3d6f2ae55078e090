// Stand-in for kotlinx.serialization.internal.Platform_commonKt.compactArray under the app's copy of that package:
// a list of the app's descriptors as an array, the shared empty one for a null or empty list.
package app.serialization.internal;

import java.util.List;

import app.serialization.descriptors.SerialDescriptor;

public final class DescriptorArrays {
    private static final SerialDescriptor[] EMPTY = new SerialDescriptor[0];

    public static SerialDescriptor[] toArray(List<? extends SerialDescriptor> descriptors) {
        return descriptors == null || descriptors.isEmpty() ? EMPTY : descriptors.toArray(EMPTY);
    }
}
