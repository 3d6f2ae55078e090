// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the app's copy of that package:
// the element lists a descriptor is built from; element$default is element(name, descriptor) with no annotations,
// not optional.
package app.serialization.descriptors;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class SerialDescriptorBuilder {
    public List annotations = new ArrayList<>();
    public final ArrayList<String> elementNames = new ArrayList<>();
    private final HashSet<String> uniqueNames = new HashSet<>();
    public final ArrayList<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public final ArrayList<List> elementAnnotations = new ArrayList<>();
    public final ArrayList<Boolean> elementOptional = new ArrayList<>();

    public static void element$default(SerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        if (!builder.uniqueNames.add(elementName)) {
            // The kotlinx builder's message ends with " in <serialName>"; this one has no serial
            // name to add.
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered");
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
        builder.elementAnnotations.add(new ArrayList<>());
        builder.elementOptional.add(false);
    }
}
