// Stand-in for PluginGeneratedSerialDescriptor's lazy hash code initializer (kotlinx.serialization.internal
// hashCodeImpl) under the app's name: the serial name, then the element descriptors' serial names and kinds, each
// folded as kotlinx does. It sees the descriptor as a SerialDescriptor, so the type parameters (which equals also
// compares) stay out of the hash, which keeps it consistent with equals. The int is the merged lambda's kind (0,
// the one the files use).
package app.serialization.descriptors;

import java.util.Objects;

public final class HashCodeLambda implements kotlin.jvm.functions.Function0<Integer> {
    public final int kind;
    public final SerialDescriptor descriptor;

    public HashCodeLambda(int kind, SerialDescriptor descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public Integer invoke() {
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            namesHash = 31 * namesHash + Objects.hashCode(descriptor.getElementDescriptor(i).getSerialName());
            kindHash = 31 * kindHash + Objects.hashCode(descriptor.getElementDescriptor(i).getKind());
        }
        return 31 * (31 * descriptor.getSerialName().hashCode() + namesHash) + kindHash;
    }
}
