// Stand-in for kotlinx.serialization.encoding.Encoder under its renamed name nb.d_2 (c = beginStructure).
package nb;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/** A real Encoder that hands every call on to the format's encoder given to a renamed serializer. */
public class d_2 implements Encoder, serialio.ValueEncoder, coding.Encoder, encoding.ValueEncoder, app.serial.codec.ValueEncoder, app.codec.ValueEncoder {
    public final kotlinx.serialization.encoding.Encoder real;

    public d_2(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    /** Uses the encoder as it is when it already is one of these. */
    public static d_2 of(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof d_2 ? (d_2) encoder : new d_2(encoder);
    }

    /** beginStructure; the result is the merged encoder class v.d_2, which the DTOs cast to. */
    @Override
    public v.d_2 c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public v.d_2 beginStructure(SerialDescriptor descriptor) {
        return new v.d_2(real.beginStructure(descriptor));
    }

    @Override
    public kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return new v.d_2(real.beginCollection(descriptor, collectionSize));
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        real.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        real.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        real.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        real.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        real.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        real.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        real.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        real.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        real.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        real.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        real.encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        real.encodeEnum(descriptor, index);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) {
        return real.encodeInline(descriptor);
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        real.encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        real.encodeNullableSerializableValue(serializer, value);
    }

    /** beginStructure */
    @Override
    public v.d_2 begin(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
