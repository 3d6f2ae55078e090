package app.serialization.descriptors;

import app.collections.CollectionUtils;
import app.collections.IndexedItem;
import app.collections.IndexingIterator;
import app.collections.IterableUtils;
import app.collections.MapUtils;

import app.common.IndexedElementMapper;
import app.common.KeyBuilder;

import app.intrinsics.Checks;

import app.lang.LazyFactory;
import app.lang.LazyValue;
import app.lang.ValuePair;

import app.ranges.RangeUtils;

import app.serialization.internal.DescriptorArrays;
import app.serialization.internal.DescriptorExtension;

import app.ui.shop.ShopUiUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Descriptor whose per-element data sits in parallel arrays indexed by element position; it never
 * reports itself as nullable or inline.
 */
public final class PluginGeneratedSerialDescriptor implements SerialDescriptor, DescriptorExtension {

    public final String serialName;
    public final ShopUiUtils kind;
    public final int elementsCount;
    public final List annotations;
    public final HashSet elementNameSet;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public final Map elementIndexByName;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final LazyValue hashCodeLazy;

    public PluginGeneratedSerialDescriptor(String serialName, ShopUiUtils kind, int elementsCount, List list, SerialDescriptorBuilder serialDescriptorBuilder) {
        this.serialName = serialName;
        this.kind = kind;
        // elementsCount is stored as given and is not checked against the builder lists, so it
        // must match their sizes or the indexed getters and equals will fail or skip elements.
        this.elementsCount = elementsCount;
        this.annotations = serialDescriptorBuilder.annotations;
        ArrayList arrayList = serialDescriptorBuilder.elementNames;
        // The set is sized from the name count, with 12 used when the size is not known up front;
        // repeated names collapse here but stay in elementNames.
        HashSet hashSet = new HashSet<>(MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(arrayList, 12)));
        CollectionUtils.toCollection(arrayList, hashSet);
        this.elementNameSet = hashSet;
        this.elementNames = (String[]) arrayList.toArray(new String[0]);
        this.elementDescriptors = DescriptorArrays.toArray(serialDescriptorBuilder.elementDescriptors);
        this.elementAnnotations = (List[]) serialDescriptorBuilder.elementAnnotations.toArray(new List[0]);
        Collection collection = serialDescriptorBuilder.elementOptional;
        // Each Boolean is unboxed, so a null entry in elementOptional throws NullPointerException.
        boolean[] zArr = new boolean[collection.size()];
        Iterator it = collection.iterator();
        int i = 0;
        while (it.hasNext()) {
            zArr[i] = ((Boolean) it.next()).booleanValue();
            i++;
        }
        this.elementOptional = zArr;
        // Maps each element name to its position
        DescriptorIterable descriptorIterable = new DescriptorIterable(1, new IndexedElementMapper(19, this.elementNames));
        // Each name is paired with its index, so names ["id", "title"] map "id" to 0 and "title"
        // to 1, the same positions the arrays use.
        ArrayList arrayList2 = new ArrayList<>(IterableUtils.collectionSizeOrDefault(descriptorIterable, 10));
        Iterator it2 = descriptorIterable.iterator();
        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) it2;
            if (!indexingIterator.iterator.hasNext()) {
                break;
            }
            IndexedItem indexedItem = (IndexedItem) indexingIterator.next();
            arrayList2.add(new ValuePair(indexedItem.value, indexedItem.index));
        }
        this.elementIndexByName = MapUtils.toMap(arrayList2);
        // Type parameter descriptors take part in equals, so two descriptors with the same name
        // but different type arguments are not equal.
        this.typeParameterDescriptors = DescriptorArrays.toArray(list);
        // The hash code is computed on the first hashCode() call and then reused, which holds
        // because every field it could read is final.
        this.hashCodeLazy = LazyFactory.create(new HashCodeLambda(0, this));
    }

    @Override
    public final String getElementName(int i) {
        // Indexed getters do no range check; an index outside 0 to elementsCount - 1 throws
        // ArrayIndexOutOfBoundsException.
        return this.elementNames[i];
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        Integer num = (Integer) this.elementIndexByName.get(name);
        if (num != null) {
            return num.intValue();
        }
        // -3 marks an unknown element name
        return -3;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Set getElementNames() {
        return this.elementNameSet;
    }

    /**
     * Equal means the same class, serial name, type parameters and element count, and the same
     * serial name and kind for each element descriptor; element names, annotations and optional
     * flags are not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (obj instanceof PluginGeneratedSerialDescriptor) {
                String serialName = getSerialName();
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                if (Checks.areEqual(serialName, serialDescriptor.getSerialName()) && Arrays.equals(this.typeParameterDescriptors, ((PluginGeneratedSerialDescriptor) obj).typeParameterDescriptors) && getElementsCount() == serialDescriptor.getElementsCount()) {
                    int elementsCount = getElementsCount();
                    for (int i = 0; i < elementsCount; i++) {
                        if (!Checks.areEqual(getElementDescriptor(i).getSerialName(), serialDescriptor.getElementDescriptor(i).getSerialName()) || !Checks.areEqual(getElementDescriptor(i).getKind(), serialDescriptor.getElementDescriptor(i).getKind())) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            z = false;
        }
        return z;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final ShopUiUtils getKind() {
        return this.kind;
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final String toString() {
        // Produces serialName followed by the formatted elements 0 to elementsCount - 1, joined
        // with ", " inside parentheses.
        return CollectionUtils.joinToString(RangeUtils.until(0, this.elementsCount), ", ", KeyBuilder.concat(new StringBuilder(), this.serialName, '('), ")", new ElementNameFormatter(0, this), 24);
    }
}
