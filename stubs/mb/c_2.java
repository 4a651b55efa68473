// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its renamed name mb.c_2: a = OPEN.
package mb;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind.OPEN a = PolymorphicKind.OPEN.INSTANCE;
}
