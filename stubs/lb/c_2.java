// Stand-in for the descriptor-building lambda of kotlinx.serialization.PolymorphicSerializer under its renamed name lb.c_2: adds the "type" and "value" elements.
package lb;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;
    public final d_2 serializer;

    public c_2(int kind, d_2 serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE);
        builder.element("value", value, Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
