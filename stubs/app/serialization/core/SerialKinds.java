// Stand-in for kotlinx.serialization.descriptors.StructureKind (OBJECT) under the renamed name app.serialization.core.SerialKinds.
package app.serialization.core;

import kotlinx.serialization.descriptors.StructureKind;

public final class SerialKinds {
    public static final StructureKind.OBJECT OBJECT = StructureKind.OBJECT.INSTANCE;

    private SerialKinds() {
    }
}
