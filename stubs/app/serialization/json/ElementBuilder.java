// Stand-in for kotlinx.serialization.json's defer(deferred) (JsonElementSerializersKt) under the app's name: the
// app's SerialDescriptor over the real kotlinx descriptor the lambda gives, asked for on first use.
package app.serialization.json;

import java.util.List;

import app.serialization.descriptors.SerialDescriptor;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ElementBuilder implements SerialDescriptor {
    private final Lazy<kotlinx.serialization.descriptors.SerialDescriptor> original;

    public ElementBuilder(Function0<? extends kotlinx.serialization.descriptors.SerialDescriptor> deferred) {
        this.original = LazyKt.lazy(deferred);
    }

    private kotlinx.serialization.descriptors.SerialDescriptor real() {
        return original.getValue();
    }

    @Override
    public String getSerialName() {
        return real().getSerialName();
    }

    @Override
    public Object getKind() {
        return real().getKind();
    }

    @Override
    public boolean isNullable() {
        return real().isNullable();
    }

    @Override
    public boolean isInline() {
        return real().isInline();
    }

    @Override
    public int getElementsCount() {
        return real().getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return real().getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // This wraps a new deferred view on every call, so the element descriptor is fetched only
        // when read and two calls give distinct objects; kotlinx's defer returns the original's
        // element descriptor itself.
        return new ElementBuilder(() -> real().getElementDescriptor(index));
    }

    @Override
    public boolean isElementOptional(int index) {
        return real().isElementOptional(index);
    }
}
