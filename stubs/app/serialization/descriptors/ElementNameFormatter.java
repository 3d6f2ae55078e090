// Stand-in for PluginGeneratedSerialDescriptor.toString's element lambda under the app's name:
// { i -> "${getElementName(i)}: ${getElementDescriptor(i).serialName}" }. The int is the merged lambda's kind (0, the
// one the files use).
package app.serialization.descriptors;

public final class ElementNameFormatter implements app.functions.Function1<Integer, String> {
    public final int kind;
    public final SerialDescriptor descriptor;

    public ElementNameFormatter(int kind, SerialDescriptor descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public String invoke(Integer index) {
        return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
    }
}
