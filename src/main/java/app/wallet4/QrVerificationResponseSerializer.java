package app.wallet4;

import app.resources.PainterResources;
import app.serial.UnexpectedIndexException;
import app.serial.ValueSerializer;
import app.serial.codec.StructureDecoder;
import app.serial.codec.StructureEncoder;
import app.serial.codec.ValueDecoder;
import app.serial.codec.ValueEncoder;
import app.serial.descriptor.TypeDescriptor;
import app.serial.support.BooleanValueSerializer;
import app.serial.support.ClassDescriptor;
import app.serial.support.IntValueSerializer;
import app.serial.support.PluginSerializer;
import app.serial.support.SerializerArrays;
import app.serial.support.StringValueSerializer;
import checks.ObjectEquality;

/**
 * Serializer for QrVerificationResponseDto. All three elements may be absent or null, and the DTO
 * leaves any unread one null.
 */
public final class QrVerificationResponseSerializer implements PluginSerializer {

    public static final QrVerificationResponseSerializer INSTANCE = new QrVerificationResponseSerializer();

    public static final ClassDescriptor descriptor;

    static {
        // The element count of 3 must match the addElement calls. Their order sets the indices: 0
        // success flag, 1 status code, 2 message.
        ClassDescriptor serialDescriptor = new ClassDescriptor("com.garmelor.android.data.remote.dto.wallet.qrTransactionVerification.WalletQrTransactionVerificationResponseDto", INSTANCE, 3);
        // All three are added with true, while the request serializer adds its elements with
        // false.
        serialDescriptor.addElement("success", true);
        serialDescriptor.addElement("statusCode", true);
        serialDescriptor.addElement("message", true);

        descriptor = serialDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Order must match the element indices; each child is wrapped by nullable, in line with
        // the readNullable calls in deserialize.
        return new ValueSerializer[]{
                PainterResources.nullable(BooleanValueSerializer.INSTANCE),
                PainterResources.nullable(IntValueSerializer.INSTANCE),
                PainterResources.nullable(StringValueSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ObjectEquality.checkParameter("decoder", decoder);
        ClassDescriptor descriptor2 = descriptor;
        StructureDecoder composite = decoder.begin(descriptor2);
        Boolean isSuccessful = null;
        boolean continueFlag = true;
        // Bits 1, 2 and 4 mark elements 0, 1 and 2 as read.
        int mask = 0;
        Integer statusCode = null;
        String responseMessage = null;

        while (continueFlag) {
            int index = composite.nextIndex(descriptor2);
            switch (index) {
                case -1:
                    continueFlag = false;
                    break;
                case 0:
                    // The value read so far is passed in, so a repeated element hands its earlier
                    // value to readNullable.
                    isSuccessful = (Boolean) composite.readNullable(descriptor2, 0, BooleanValueSerializer.INSTANCE, isSuccessful);
                    mask |= 1;
                    break;
                case 1:
                    statusCode = (Integer) composite.readNullable(descriptor2, 1, IntValueSerializer.INSTANCE, statusCode);
                    mask |= 2;
                    break;
                case 2:
                    responseMessage = (String) composite.readNullable(descriptor2, 2, StringValueSerializer.INSTANCE, responseMessage);
                    mask |= 4;
                    break;
                default:
                    // Any index outside 0..2 aborts decoding.
                    throw new UnexpectedIndexException(index);
            }
        }

        composite.end(descriptor2);
        // There is no required-field check here; a missing element just leaves its field null.
        return new QrVerificationResponseDto(mask, isSuccessful, statusCode, responseMessage);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        QrVerificationResponseDto value = (QrVerificationResponseDto) obj;
        ObjectEquality.checkParameter("encoder", encoder);
        ObjectEquality.checkParameter("value", value);
        ClassDescriptor descriptor2 = descriptor;
        StructureEncoder output = encoder.begin(descriptor2);
        // Writing is delegated to copy, which can leave out null fields.
        QrVerificationResponseDto.copy(value, output, descriptor2);
        output.end(descriptor2);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
