/*
 * Converts QrVerificationRequestDto to and from a structured encoder. The static descriptor lists
 * its two elements. deserialize reads them in any order into locals plus a presence mask, and
 * serialize frames buffer's writes between begin and end. The single INSTANCE is also the
 * serializer the descriptor refers to.
 */
package app.wallet4;

import app.serial.UnexpectedIndexException;
import app.serial.ValueSerializer;
import app.serial.codec.StructureDecoder;
import app.serial.codec.StructureEncoder;
import app.serial.codec.ValueDecoder;
import app.serial.codec.ValueEncoder;
import app.serial.descriptor.TypeDescriptor;
import app.serial.support.ClassDescriptor;
import app.serial.support.IntValueSerializer;
import app.serial.support.PluginSerializer;
import app.serial.support.SerializerArrays;
import app.serial.support.StringValueSerializer;
import checks.ObjectEquality;

public final class QrVerificationRequestSerializer implements PluginSerializer {

    public static final QrVerificationRequestSerializer INSTANCE = new QrVerificationRequestSerializer();

    public static final ClassDescriptor descriptor;

    static {
        // Built in the static block after INSTANCE is assigned, so the descriptor receives the
        // live instance; 2 is the element count, matching the two addElement calls.
        ClassDescriptor serialDescriptor = new ClassDescriptor("com.garmelor.android.data.remote.dto.wallet.qrTransactionVerification.WalletQrTransactionVerificationRequestDto", INSTANCE, 2);
        serialDescriptor.addElement("dynamicPassword", false);
        serialDescriptor.addElement("transactionId", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Order must follow element indices: string for 0, int for 1.
        return new ValueSerializer[]{
                StringValueSerializer.INSTANCE,
                IntValueSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ObjectEquality.checkParameter("decoder", decoder);
        ClassDescriptor descriptor2 = descriptor;
        StructureDecoder composite = decoder.begin(descriptor2);
        String passwordValue = null;
        boolean continueFlag = true;
        int mask = 0;
        int transactionId = 0;

        while (continueFlag) {
            // Elements may arrive in any order; -1 ends the loop, and a repeated index overwrites
            // the earlier value.
            int index = composite.nextIndex(descriptor2);
            switch (index) {
                case -1:
                    continueFlag = false;
                    break;
                case 0:
                    passwordValue = composite.readString(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    transactionId = composite.readInt(descriptor2, 1);
                    mask |= 2;
                    break;
                default:
                    // Any index beyond the two declared elements aborts decoding.
                    throw new UnexpectedIndexException(index);
            }
        }

        composite.end(descriptor2);
        // The mask lets the constructor reject input missing either element; if only the id was
        // read, the mask is 2 and a missing-fields error follows.
        return new QrVerificationRequestDto(mask, passwordValue, transactionId);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        QrVerificationRequestDto value = (QrVerificationRequestDto) obj;
        ObjectEquality.checkParameter("encoder", encoder);
        ObjectEquality.checkParameter("value", value);
        ClassDescriptor descriptor2 = descriptor;
        StructureEncoder output = encoder.begin(descriptor2);
        QrVerificationRequestDto.buffer(value, output, descriptor2);
        // end must come after the writes so the encoder closes the structure that begin opened.
        output.end(descriptor2);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
