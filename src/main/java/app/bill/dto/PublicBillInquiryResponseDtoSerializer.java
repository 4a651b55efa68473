/*
 * Converts PublicBillInquiryResponseDto to and from structured input through a shared INSTANCE and
 * a 16-field descriptor. deserialize holds one local per field, reads values in whatever index
 * order input.t yields, and records each read as bit 1 << index in seen. The finished mask and the
 * values go to the PublicBillInquiryResponseDto constructor. serialize hands the field output to
 * PublicBillInquiryResponseDto.write$Self$public_release, bracketed by encoder.c and output.a.
 * Field index, descriptor position, childSerializers slot and mask bit must all stay aligned.
 */
package app.bill.dto;

import ob.A_2;
import ob.L_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class PublicBillInquiryResponseDtoSerializer implements A_2 {
    public static final PublicBillInquiryResponseDtoSerializer INSTANCE = new PublicBillInquiryResponseDtoSerializer();
    public static final S_2 descriptor;

    static {
        // The count 16 matches the number of names registered below, and their order assigns
        // indices from 0 (traceId) to 15 (extraInfo).
        S_2 desc = new S_2("com.garmelor.android.data.remote.dto.bill.PublicBillInquiryResponseDto", INSTANCE, 16);
        desc.m("traceId", true);
        desc.m("requestedBillId", true);
        desc.m("info1", true);
        desc.m("inquiryType", true);
        desc.m("resultStatus", true);
        desc.m("resultDescription", true);
        desc.m("fullName", true);
        desc.m("address", true);
        desc.m("amount", true);
        desc.m("billId", true);
        desc.m("paymentId", true);
        desc.m("currentDate", true);
        desc.m("previousDate", true);
        desc.m("paymentDate", true);
        desc.m("billPdfUrl", true);
        desc.m("extraInfo", true);
        descriptor = desc;
    }

    @Override
    public final lb.a_2[] childSerializers() {
        d0_2 stringSerializer = d0_2.a;
        // Slot 8 carries L_2.a for amount, the only non-string field; every other slot uses the
        // string serializer, so changing a field's type means changing its slot here and its case
        // in deserialize.
        return new lb.a_2[]{ma.a_2.Z(stringSerializer), ma.a_2.Z(stringSerializer), ma.a_2.Z(stringSerializer), ma.a_2.Z(stringSerializer), ma.a_2.Z(stringSerializer), ma.a_2.Z(stringSerializer), ma.a_2.Z(stringSerializer), ma.a_2.Z(stringSerializer), ma.a_2.Z(L_2.a), ma.a_2.Z(stringSerializer), ma.a_2.Z(stringSerializer), ma.a_2.Z(stringSerializer), ma.a_2.Z(stringSerializer), ma.a_2.Z(stringSerializer), ma.a_2.Z(stringSerializer), ma.a_2.Z(stringSerializer)};
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        int seen;
        J9.f_2.o("decoder", decoder);
        S_2 desc = descriptor;
        nb.a_2 input = decoder.c(desc);
        // Locals are declared in a different order from the descriptor; only the index in each
        // switch case and the argument order of the constructor call tie them to fields.
        String requestedBillId = null;
        String info1 = null;
        String inquiryType = null;
        String resultStatus = null;
        String resultDescription = null;
        String fullName = null;
        String address = null;
        String currentDate = null;
        String previousDate = null;
        String paymentDate = null;
        String billPdfUrl = null;
        String extraInfo = null;
        Long amount = null;
        String traceId = null;
        String billId = null;
        String paymentId = null;
        // Starts at zero, so a field never reached in the loop keeps its bit clear.
        seen = 0;
        int reading1 = 1;
        while (reading1 != 0) {
            int index = input.t(desc);
            // Index -1 ends the loop; a repeated index overwrites the local and sets the same bit
            // again, so duplicates keep the last value returned by input.e.
            switch (index) {
                case -1:
                    reading1 = 0;
                    break;
                case 0:
                    traceId = (String) input.e(desc, 0, d0_2.a, traceId);
                    seen |= 1;
                    break;
                case 1:
                    requestedBillId = (String) input.e(desc, 1, d0_2.a, requestedBillId);
                    seen |= 2;
                    break;
                case 2:
                    info1 = (String) input.e(desc, 2, d0_2.a, info1);
                    seen |= 4;
                    break;
                case 3:
                    inquiryType = (String) input.e(desc, 3, d0_2.a, inquiryType);
                    seen |= 8;
                    break;
                case 4:
                    resultStatus = (String) input.e(desc, 4, d0_2.a, resultStatus);
                    seen |= 16;
                    break;
                case 5:
                    resultDescription = (String) input.e(desc, 5, d0_2.a, resultDescription);
                    seen |= 32;
                    break;
                case 6:
                    fullName = (String) input.e(desc, 6, d0_2.a, fullName);
                    seen |= 64;
                    break;
                case 7:
                    address = (String) input.e(desc, 7, d0_2.a, address);
                    seen |= 128;
                    break;
                case 8:
                    // Amount is the ninth field, so its bit is 1 << 8 = 256; a response with only
                    // traceId and amount ends with seen = 1 | 256 = 257.
                    amount = (Long) input.e(desc, 8, L_2.a, amount);
                    seen |= 256;
                    break;
                case 9:
                    billId = (String) input.e(desc, 9, d0_2.a, billId);
                    seen |= 512;
                    break;
                case 10:
                    paymentId = (String) input.e(desc, 10, d0_2.a, paymentId);
                    seen |= 1024;
                    break;
                case 11:
                    currentDate = (String) input.e(desc, 11, d0_2.a, currentDate);
                    seen |= 2048;
                    break;
                case 12:
                    previousDate = (String) input.e(desc, 12, d0_2.a, previousDate);
                    seen |= 4096;
                    break;
                case 13:
                    paymentDate = (String) input.e(desc, 13, d0_2.a, paymentDate);
                    seen |= 8192;
                    break;
                case 14:
                    billPdfUrl = (String) input.e(desc, 14, d0_2.a, billPdfUrl);
                    seen |= 16384;
                    break;
                case 15:
                    extraInfo = (String) input.e(desc, 15, d0_2.a, extraInfo);
                    // Bit 15 is the highest; when all sixteen fields appear, seen is 65535.
                    seen |= 32768;
                    break;
                default:
                    // Indices above 15 or below -1 abort decoding with lb.f_2 carrying that index.
                    throw new lb.f_2(index);
            }
        }
        // input.a is reached only after the loop finishes normally; a thrown exception skips it.
        input.a(desc);
        // Arguments follow descriptor order, starting with traceId, not the order in which the
        // locals were declared.
        return new PublicBillInquiryResponseDto(seen, traceId, requestedBillId, info1, inquiryType, resultStatus, resultDescription, fullName, address, amount, billId, paymentId, currentDate, previousDate, paymentDate, billPdfUrl, extraInfo);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nb.d_2 encoder, Object value) {
        // A value that is not a PublicBillInquiryResponseDto fails this cast with
        // ClassCastException before the encoder is touched.
        PublicBillInquiryResponseDto obj = (PublicBillInquiryResponseDto) value;
        J9.f_2.o("encoder", encoder);
        J9.f_2.o("value", obj);
        S_2 desc = descriptor;
        nb.b_2 output = encoder.c(desc);
        PublicBillInquiryResponseDto.write$Self$public_release(obj, output, desc);
        output.a(desc);
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }
}
