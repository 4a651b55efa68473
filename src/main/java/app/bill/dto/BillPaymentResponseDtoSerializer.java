/*
 * Decodes and encodes BillPaymentResponseDto through one shared instance and a seven-element
 * descriptor built in the static block. deserialize collects whichever elements appear, in any
 * order, and records a bit for each in seen. The DTO constructor then nulls the fields whose bit
 * is clear, so partial input still yields an object. serialize hands the composite encoder to
 * BillPaymentResponseDto.writeSelf, which decides per field whether to write it.
 */
package app.bill.dto;

import ob.A_2;
import ob.F_2;
import ob.L_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class BillPaymentResponseDtoSerializer implements A_2 {
    public static final BillPaymentResponseDtoSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        BillPaymentResponseDtoSerializer billPaymentResponseDtoSerializer = new BillPaymentResponseDtoSerializer();
        INSTANCE = billPaymentResponseDtoSerializer;
        // Every element is registered with true, unlike in the request descriptor. The names
        // follow the DTO's field names rather than its Gson keys, for example responseCode against
        // respCode.
        S_2 desc = new S_2("com.garmelor.android.data.remote.dto.bill.BillPaymentResponseDto", billPaymentResponseDtoSerializer, 7);
        desc.m("amount", true);
        desc.m("responseCode", true);
        desc.m("responseMessage", true);
        desc.m("relativeReferenceNumber", true);
        desc.m("bankName", true);
        desc.m("maskedCardNumber", true);
        desc.m("trackingNumber", true);
        descriptor = desc;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        L_2 longSerializer = L_2.a;
        F_2 intSerializer = F_2.a;
        d0_2 stringSerializer = d0_2.a;
        // Each base serializer is wrapped by ma.a_2.Z, in index order 0–6. The same base
        // serializers appear in the decode switch and in writeSelf.
        return new lb.a_2[]{ma.a_2.Z(longSerializer), ma.a_2.Z(intSerializer), ma.a_2.Z(stringSerializer), ma.a_2.Z(longSerializer), ma.a_2.Z(stringSerializer), ma.a_2.Z(stringSerializer), ma.a_2.Z(stringSerializer)};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        S_2 descriptor = BillPaymentResponseDtoSerializer.descriptor;
        nb.a_2 compositeDecoder = decoder.c(descriptor);
        int seen = 0;
        Long amount = null;
        Integer responseCode = null;
        String responseMessage = null;
        Long relativeReferenceNumber = null;
        String bankName = null;
        String maskedCardNumber = null;
        String trackingNumber = null;
        int loop = 1;
        while (loop != 0) {
            int index = compositeDecoder.t(descriptor);
            switch (index) {
                case -1:
                    loop = 0;
                    break;
                case 0:
                    // The local's current value is passed back to e as the last argument; on the
                    // first time an index appears that value is null.
                    amount = (Long) compositeDecoder.e(descriptor, 0, L_2.a, amount);
                    seen |= 1;
                    break;
                case 1:
                    responseCode = (Integer) compositeDecoder.e(descriptor, 1, F_2.a, responseCode);
                    seen |= 2;
                    break;
                case 2:
                    responseMessage = (String) compositeDecoder.e(descriptor, 2, d0_2.a, responseMessage);
                    seen |= 4;
                    break;
                case 3:
                    relativeReferenceNumber = (Long) compositeDecoder.e(descriptor, 3, L_2.a, relativeReferenceNumber);
                    seen |= 8;
                    break;
                case 4:
                    bankName = (String) compositeDecoder.e(descriptor, 4, d0_2.a, bankName);
                    seen |= 16;
                    break;
                case 5:
                    maskedCardNumber = (String) compositeDecoder.e(descriptor, 5, d0_2.a, maskedCardNumber);
                    seen |= 32;
                    break;
                case 6:
                    trackingNumber = (String) compositeDecoder.e(descriptor, 6, d0_2.a, trackingNumber);
                    seen |= 64;
                    break;
                default:
                    // An index other than -1 or 0–6 throws lb.f_2 carrying that index.
                    throw new lb.f_2(index);
            }
        }
        compositeDecoder.a(descriptor);
        // seen is passed without any check. For example, input holding only element 1 gives seen 2
        // and a DTO in which only responseCode is set.
        return new BillPaymentResponseDto(seen, amount, responseCode, responseMessage, relativeReferenceNumber, bankName, maskedCardNumber, trackingNumber);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object value) {
        BillPaymentResponseDto billPaymentResponseDto = (BillPaymentResponseDto) value;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", billPaymentResponseDto);
        S_2 descriptor = BillPaymentResponseDtoSerializer.descriptor;
        nb.b_2 compositeEncoder = encoder.c(descriptor);
        // Field writing, including the decision to skip null values, happens inside writeSelf,
        // between encoder.c and the a call on the composite encoder.
        BillPaymentResponseDto.writeSelf(billPaymentResponseDto, compositeEncoder, descriptor);
        compositeEncoder.a(descriptor);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
