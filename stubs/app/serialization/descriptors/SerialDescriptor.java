// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the app's copy of that package (the app
// carries its own descriptor classes); getKind answers the app's SerialKind, which PluginGeneratedSerialDescriptor
// narrows to ShopUiUtils.
package app.serialization.descriptors;

import java.util.List;

public interface SerialDescriptor {
    String getSerialName();

    Object getKind();

    boolean isNullable();

    boolean isInline();

    int getElementsCount();

    List getAnnotations();

    String getElementName(int index);

    int getElementIndex(String name);

    List getElementAnnotations(int index);

    SerialDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);
}
