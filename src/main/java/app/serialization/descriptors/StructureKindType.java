/*
 * Defines shared CLASS, LIST, MAP and OBJECT kind instances, each passing its int through
 * StructureKind to ShopUiUtils.
 */
package app.serialization.descriptors;

public final class StructureKindType extends StructureKind {

    public static final StructureKindType CLASS = new StructureKindType(1);
    public static final StructureKindType LIST = new StructureKindType(1);
    public static final StructureKindType MAP = new StructureKindType(1);
    public static final StructureKindType OBJECT = new StructureKindType(1);

    public StructureKindType(int kind) {
        super(kind);
    }
}
