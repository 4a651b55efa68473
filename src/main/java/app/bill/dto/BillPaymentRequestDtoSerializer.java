/*
 * Converts BillPaymentRequestDto to and from a kotlinx.serialization element stream through one
 * shared instance and a ten-element descriptor built once in the static block. deserialize takes
 * elements in whatever order the decoder reports them, records each with a bit in seen, and passes
 * the mask to the DTO's checking constructor. serialize leaves field writing to
 * BillPaymentRequestDto.writeSelf. Element indices 0–9 tie together the descriptor,
 * childSerializers, the decode switch and writeSelf, so reordering one means reordering all.
 */
package app.bill.dto;

import ob.A_2;
import ob.L_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class BillPaymentRequestDtoSerializer implements A_2 {
    /**
     * Assigned before descriptor is built, because the descriptor is constructed with a reference
     * to this instance.
     */
    public static final BillPaymentRequestDtoSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        BillPaymentRequestDtoSerializer billPaymentRequestDtoSerializer = new BillPaymentRequestDtoSerializer();
        INSTANCE = billPaymentRequestDtoSerializer;
        // The count 10 must equal the number of m calls that follow. Every element here is
        // registered with false, while the response serializers pass true.
        S_2 desc = new S_2("com.garmelor.android.data.remote.dto.bill.BillPaymentRequestDto", billPaymentRequestDtoSerializer, 10);
        // These are element names in index order. Several differ from the Gson keys on the DTO
        // fields, for example cardNumber against pan and phoneNumber against cellNumber.
        desc.m("amount", false);
        desc.m("billId", false);
        desc.m("paymentId", false);
        desc.m("cvv2", false);
        desc.m("cardNumber", false);
        desc.m("expirationYearMonth", false);
        desc.m("dynamicPassword", false);
        desc.m("trackingId", false);
        desc.m("phoneNumber", false);
        desc.m("shouldSaveBill", false);
        descriptor = desc;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        d0_2 stringSerializer = d0_2.a;
        // One serializer per index, in descriptor order: L_2.a for index 0, d0_2.a for the eight
        // strings at 1–8 and ob.g_2.a for index 9.
        return new lb.a_2[]{L_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ob.g_2.a};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        J9.f_2.o("decoder", decoder);
        S_2 descriptor = BillPaymentRequestDtoSerializer.descriptor;
        nb.a_2 compositeDecoder = decoder.c(descriptor);
        // These defaults survive only for elements the loop never reaches, and the constructor's
        // seen test rejects that result before storing anything.
        boolean decodeBooleanElement = false;
        int seen = 0;
        long amount = 0;
        String billId = null;
        String paymentId = null;
        String cvv2 = null;
        String cardNumber = null;
        String expirationYearMonth = null;
        String dynamicPassword = null;
        String trackingId = null;

        String phoneNumber = null;
        int index;
        int loop = 1;
        // Runs until t returns -1. Each index from 0 to 9 stores its value and ORs in its bit; for
        // example, index 4 stores cardNumber and adds 16.
        while (loop != 0) {
            index = compositeDecoder.t(descriptor);
            switch (index) {
                case -1:
                    loop = 0;
                    break;
                case 0:
                    amount = compositeDecoder.r(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    billId = compositeDecoder.v(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    paymentId = compositeDecoder.v(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    cvv2 = compositeDecoder.v(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    cardNumber = compositeDecoder.v(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    expirationYearMonth = compositeDecoder.v(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    dynamicPassword = compositeDecoder.v(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    trackingId = compositeDecoder.v(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    phoneNumber = compositeDecoder.v(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    decodeBooleanElement = compositeDecoder.s(descriptor, 9);
                    seen |= 512;
                    break;
                default:
                    // Any index other than -1 or 0–9 stops decoding by throwing lb.f_2 with that
                    // index.
                    throw new lb.f_2(index);
            }
        }
        // Reached only when the loop ends on -1; a throw from the switch skips this call.
        compositeDecoder.a(descriptor);
        // A missing element is detected inside this constructor call, from the bits in seen.
        return new BillPaymentRequestDto(seen, amount, billId, paymentId, cvv2, cardNumber, expirationYearMonth, dynamicPassword,trackingId, phoneNumber, decodeBooleanElement);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object obj) {
        BillPaymentRequestDto billPaymentRequestDto = (BillPaymentRequestDto) obj;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", billPaymentRequestDto);
        S_2 descriptor = BillPaymentRequestDtoSerializer.descriptor;
        nb.b_2 compositeEncoder = encoder.c(descriptor);
        // The composite encoder returned by encoder.c receives every element through writeSelf,
        // and then a is called on it with the same descriptor.
        BillPaymentRequestDto.writeSelf(billPaymentRequestDto, compositeEncoder, descriptor);
        compositeEncoder.a(descriptor);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
