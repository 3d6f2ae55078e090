/*
 * Builds a fixed descriptor for a structured type from a SerialDescriptorBuilder, copying its
 * element names, element descriptors, annotations and optional flags into parallel arrays indexed
 * by element position, plus a name set and a name-to-position map. Index lookups read those arrays
 * directly, while getElementIndex goes through the map. Equality compares the header and a shallow
 * view of each element, and the hash code is computed once, lazily, through HashCodeLambda.
 */
package app.serialization.descriptors;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import app.collections.IndexingIterator;
import kotlin.collections.MapsKt;

import app.common.ArrayIteratorFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.Pair;

import kotlin.ranges.RangesKt;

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
    public final Lazy hashCodeLazy;

    /**
     * elementsCount is stored as given rather than taken from the builder, while every array's
     * length follows the builder's lists; an index outside an array throws
     * ArrayIndexOutOfBoundsException.
     */
    public PluginGeneratedSerialDescriptor(String serialName, ShopUiUtils kind, int elementsCount, List typeParameters, SerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.annotations = builder.annotations;
        ArrayList names = builder.elementNames;
        // The set is presized with mapCapacity from the list size so filling it does not rehash;
        // duplicate names collapse to one entry.
        HashSet nameSet = new HashSet<>(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(names, 12)));
        CollectionsKt.toCollection(names, nameSet);
        this.elementNameSet = nameSet;
        this.elementNames = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = DescriptorArrays.toArray(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        Collection optional = builder.elementOptional;
        // Unboxes the builder's Boolean flags into a primitive array in list order, so
        // elementOptional[i] matches elementNames[i].
        boolean[] optionalFlags = new boolean[optional.size()];
        Iterator flags = optional.iterator();
        int i = 0;
        while (flags.hasNext()) {
            optionalFlags[i] = ((Boolean) flags.next()).booleanValue();
            i++;
        }
        this.elementOptional = optionalFlags;
        // Maps each element name to its position
        DescriptorIterable indexedNames = new DescriptorIterable(1, new ArrayIteratorFactory(19, this.elementNames));
        ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indexedNames, 10));
        Iterator indexedIterator = indexedNames.iterator();
        while (true) {
            // DescriptorIterable kind 1 invokes the ArrayIteratorFactory and wraps its iterator in
            // an IndexingIterator; the cast exposes that inner iterator so the loop can test it
            // directly, and each next yields an IndexedValue.
            IndexingIterator indexing = (IndexingIterator) indexedIterator;
            if (!indexing.iterator.hasNext()) {
                break;
            }
            IndexedValue indexedItem = (IndexedValue) indexing.next();
            // Pairs run name to position, so names ["id", "title"] give {"id"=0, "title"=1}.
            pairs.add(new Pair(indexedItem.getValue(), indexedItem.getIndex()));
        }
        // If a name appears twice, toMap keeps the later pair, so getElementIndex returns the
        // later position.
        this.elementIndexByName = MapsKt.toMap(pairs);
        this.typeParameterDescriptors = DescriptorArrays.toArray(typeParameters);
        // The lambda runs on the first hashCode call and its result is reused afterwards.
        this.hashCodeLazy = LazyKt.lazy(new HashCodeLambda(0, this));
    }

    @Override
    public final String getElementName(int index) {
        return this.elementNames[index];
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        Integer index = (Integer) this.elementIndexByName.get(name);
        if (index != null) {
            return index.intValue();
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

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this != obj) {
            // Only another PluginGeneratedSerialDescriptor can compare equal; any other
            // SerialDescriptor gives false.
            if (obj instanceof PluginGeneratedSerialDescriptor) {
                String serialName = getSerialName();
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                // Type parameters are compared element by element with their own equals; element
                // names, annotations and optional flags are not compared.
                if (Intrinsics.areEqual(serialName, serialDescriptor.getSerialName()) && Arrays.equals(this.typeParameterDescriptors, ((PluginGeneratedSerialDescriptor) obj).typeParameterDescriptors) && getElementsCount() == serialDescriptor.getElementsCount()) {
                    int elementsCount = getElementsCount();
                    for (int i = 0; i < elementsCount; i++) {
                        // Elements are compared shallowly by serial name and kind at each
                        // position, so two descriptors with matching element names and kinds are
                        // equal even if those elements differ deeper down.
                        if (!Intrinsics.areEqual(getElementDescriptor(i).getSerialName(), serialDescriptor.getElementDescriptor(i).getSerialName()) || !Intrinsics.areEqual(getElementDescriptor(i).getKind(), serialDescriptor.getElementDescriptor(i).getKind())) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            // Reached when the other object is of another type or its serial name, type parameters
            // or count differ.
            equal = false;
        }
        return equal;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.elementAnnotations[index];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.elementDescriptors[index];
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
    public final boolean isElementOptional(int index) {
        return this.elementOptional[index];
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
        // Joins positions 0 until elementsCount with ", " inside serialName and parentheses, each
        // formatted by ElementNameFormatter; limit -1 means no truncation, so "..." never appears.
        return CollectionsKt.joinToString(RangesKt.until(0, this.elementsCount), ", ", this.serialName + '(', ")", -1, "...", new ElementNameFormatter(0, this));
    }
}
