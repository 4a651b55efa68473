/*
 * Converts MenuEntity to and from kotlinx.serialization formats through an eight-element
 * descriptor. Its indices 0 to 7 are id, order, title, description, imageUrl, backgroundColor,
 * route and url. deserialize reads elements in decoder order into locals, sets one mask bit per
 * index seen and passes everything to the entity's mask constructor. serialize writes the fields
 * back in index order and drops a null field unless q on the encoder returns true. Only the
 * built-in int and string serializers are involved, and this serializer is the item serializer
 * behind CategoryEntity's menu list.
 */
package entity.component;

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

public final class MenuEntitySerializer implements GeneratedSerializer {
    public static final MenuEntitySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is constructed with
        // a reference to it.
        MenuEntitySerializer menuEntitySerializer = new MenuEntitySerializer();
        INSTANCE = menuEntitySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garmelor.android.data.local.database.entity.component.MenuEntity", menuEntitySerializer, 8);
        // All eight elements are optional. Their order here sets the indices used by each case
        // below and by childSerializers, so any change must be mirrored in both methods and in the
        // mask constructor.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("order", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("backgroundColor", true);
        pluginGeneratedSerialDescriptor.addElement("route", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // ob.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer idSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer orderSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two nullable ints for id and order, then six nullable strings, matching descriptor
        // order. No entity table is consulted because no element needs a custom serializer.
        return new KSerializer[]{idSerializer, orderSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.o("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // i records which indices were seen, from bit 1 for index 0 up to bit 128 for index 7.
        int i = 0;
        Integer num = null;
        Integer num2 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 stops the loop, indices 0 to 7 decode an element, and any other index throws
            // UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Passes the value decoded so far as the previous value and keeps the result.
                    // A repeated element sets an already-set bit again, so the mask is unaffected.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                    break;
                case 1:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num2);
                    i |= 2;
                    break;
                case 2:
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                    break;
                case 3:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str2);
                    i |= 8;
                    break;
                case 4:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str3);
                    i |= 16;
                    break;
                case 5:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str4);
                    i |= 32;
                    break;
                case 6:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, str5);
                    i |= 64;
                    break;
                case 7:
                    // The url at index 7 sets bit 128, the highest of the eight, so an input with
                    // every element gives i = 255.
                    str6 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, str6);
                    i |= 128;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure closes the structure before the entity is built. For an input with only
        // route and url, i is 64 | 128 = 192, and the other six fields are null.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new MenuEntity(i, num, num2, str, str2, str3, str4, str5, str6);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MenuEntity menuEntity = (MenuEntity) obj;
        Intrinsics.o("encoder", encoder);
        Intrinsics.o("value", menuEntity);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // q is fetched again for each element. The element is written when that result is true or
        // the value is non-null; otherwise it is omitted, and a later decode leaves its bit clear,
        // which yields the same null.
        boolean shouldEncodeElementDefault = beginStructure.q(pluginGeneratedSerialDescriptor);
        Integer num = menuEntity.id;
        if (shouldEncodeElementDefault || num != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, num);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.q(pluginGeneratedSerialDescriptor);
        Integer num2 = menuEntity.order;
        if (shouldEncodeElementDefault2 || num2 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num2);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.q(pluginGeneratedSerialDescriptor);
        String str = menuEntity.title;
        if (shouldEncodeElementDefault3 || str != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.q(pluginGeneratedSerialDescriptor);
        String str2 = menuEntity.description;
        if (shouldEncodeElementDefault4 || str2 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.q(pluginGeneratedSerialDescriptor);
        String str3 = menuEntity.imageUrl;
        if (shouldEncodeElementDefault5 || str3 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str3);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.q(pluginGeneratedSerialDescriptor);
        String str4 = menuEntity.backgroundColor;
        if (shouldEncodeElementDefault6 || str4 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str4);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.q(pluginGeneratedSerialDescriptor);
        String str5 = menuEntity.route;
        if (shouldEncodeElementDefault7 || str5 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, str5);
        }
        boolean shouldEncodeElementDefault8 = beginStructure.q(pluginGeneratedSerialDescriptor);
        String str6 = menuEntity.url;
        if (shouldEncodeElementDefault8 || str6 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, str6);
        }
        // Closes the structure begun above once all eight elements have been considered.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // ob.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // MenuEntity has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
