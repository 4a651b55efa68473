// Stand-in for kotlinx.serialization.encoding.Decoder under its renamed name nb.c_2 (c = beginStructure).
package nb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/** A real Decoder that hands every call on to the format's decoder given to a renamed serializer. */
public class c_2 implements Decoder, serialio.ValueDecoder, coding.Decoder, encoding.ValueDecoder, app.serial.codec.ValueDecoder, app.codec.ValueDecoder {
    public final kotlinx.serialization.encoding.Decoder real;

    public c_2(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    /** Uses the decoder as it is when it already is one of these. */
    public static c_2 of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof c_2 ? (c_2) decoder : new c_2(decoder);
    }

    /** beginStructure */
    @Override
    public a_2 c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public a_2 beginStructure(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return real.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return real.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return real.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return real.decodeByte();
    }

    @Override
    public short decodeShort() {
        return real.decodeShort();
    }

    @Override
    public char decodeChar() {
        return real.decodeChar();
    }

    @Override
    public int decodeInt() {
        return real.decodeInt();
    }

    @Override
    public long decodeLong() {
        return real.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return real.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return real.decodeDouble();
    }

    @Override
    public String decodeString() {
        return real.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return real.decodeEnum(descriptor);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) {
        return real.decodeInline(descriptor);
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return real.decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return real.decodeNullableSerializableValue(deserializer);
    }

    /** beginStructure */
    @Override
    public a_2 begin(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
