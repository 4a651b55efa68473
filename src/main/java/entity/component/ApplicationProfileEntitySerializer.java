/*
 * Converts ApplicationProfileEntity to and from kotlinx.serialization formats through a
 * four-element descriptor whose indices 0 to 3 are id, title, profileVersion and categoryList.
 * deserialize reads elements in whatever order the decoder reports them and records each index
 * seen as a bit in a mask. It then hands the values and the mask to the entity's mask constructor.
 * serialize writes the elements in index order and skips a null one unless q on the encoder
 * returns true. categoryList goes through the list serializer from
 * ApplicationProfileEntity.serializers, which reads and writes each item through
 * CategoryEntitySerializer.
 */
package entity.component;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import J9.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nb.CompositeDecoder;
import nb.CompositeEncoder;
import nb.Decoder;
import nb.Encoder;
import ob.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ApplicationProfileEntitySerializer implements GeneratedSerializer {
    public static final ApplicationProfileEntitySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes the serializer
        // itself. The static block therefore sets up one shared INSTANCE and one descriptor.
        ApplicationProfileEntitySerializer applicationProfileEntitySerializer = new ApplicationProfileEntitySerializer();
        INSTANCE = applicationProfileEntitySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garmelor.android.data.local.database.entity.component.ApplicationProfileEntity", applicationProfileEntitySerializer, 4);
        // Every element is registered as optional. The order of these calls fixes the element
        // indices that deserialize, serialize and childSerializers rely on, so reordering or
        // inserting an element here means updating all three.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("profileVersion", true);
        pluginGeneratedSerialDescriptor.addElement("categoryList", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // ob.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ApplicationProfileEntity.serializers;
        KSerializer idSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns one nullable serializer per element in descriptor order. Index 3 wraps the
        // category list serializer from the entity's table, whose first three slots are null.
        return new KSerializer[]{idSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[3])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.o("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = ApplicationProfileEntity.serializers;
        // i3 collects one bit per element seen: 1 for id, 2 for title, 4 for profileVersion and 8
        // for categoryList.
        int i3 = 0;
        boolean z = true;
        Integer num = null;
        String str = null;
        String str2 = null;
        List list = null;
        // Loops until decodeElementIndex returns -1. An index outside 0 to 3 throws
        // UnknownFieldException before endStructure is reached.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // Each read passes the value decoded so far as the previous value and
                            // replaces it with the result. A repeated element sets its mask bit
                            // again, which leaves the mask unchanged.
                            list = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], list);
                            i3 |= 8;
                        } else {
                            str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str2);
                            i3 |= 4;
                        }
                    } else {
                        str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
                        i3 |= 2;
                    }
                } else {
                    num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, num);
                    i3 |= 1;
                }
            } else {
                z = false;
            }
        }
        // endStructure closes the structure opened above before the entity is built. An input with
        // no elements ends with mask 0 and an entity whose four fields are all null.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new ApplicationProfileEntity(i3, num, str, str2, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApplicationProfileEntity applicationProfileEntity = (ApplicationProfileEntity) obj;
        Intrinsics.o("encoder", encoder);
        Intrinsics.o("value", applicationProfileEntity);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ApplicationProfileEntityCompanion applicationProfileEntityCompanion = ApplicationProfileEntity.Companion;
        // The q result is fetched fresh for each element, and the element is written when that
        // result is true or the field is non-null. A null field with a false result is left out;
        // reading it back leaves its mask bit clear, so the field becomes null again.
        boolean shouldEncodeElementDefault = beginStructure.q(pluginGeneratedSerialDescriptor);
        Integer num = applicationProfileEntity.id;
        if (shouldEncodeElementDefault || num != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, num);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.q(pluginGeneratedSerialDescriptor);
        String str = applicationProfileEntity.title;
        if (shouldEncodeElementDefault2 || str != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.q(pluginGeneratedSerialDescriptor);
        String str2 = applicationProfileEntity.profileVersion;
        if (shouldEncodeElementDefault3 || str2 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.q(pluginGeneratedSerialDescriptor);
        List list = applicationProfileEntity.categoryList;
        if (shouldEncodeElementDefault4 || list != null) {
            // The list goes through the same serializer that deserialize uses for index 3, so
            // writing and reading stay symmetric.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, ApplicationProfileEntity.serializers[3], list);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // ob.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
