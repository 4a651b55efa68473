// Stand-in for kotlinx.serialization.descriptors.StructureKind (CLASS) under the renamed name app.serialization.core.SerialKind.
package app.serialization.core;

import kotlinx.serialization.descriptors.StructureKind;

public final class SerialKind {
    public static final StructureKind.CLASS CLASS = StructureKind.CLASS.INSTANCE;

    private SerialKind() {
    }
}
