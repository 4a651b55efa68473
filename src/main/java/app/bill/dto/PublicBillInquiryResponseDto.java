/*
 * Holds the result of a bill inquiry as sixteen nullable final fields, each tagged with the JSON
 * key that Gson's SerializedName gives it. The constructor takes a bit mask that says which
 * arguments to keep, so an instance can be built from a partial set of values with the rest left
 * null. write$Self$public_release walks the same sixteen fields in the same order, as indexes 0 to
 * 15, and hands each one to the given encoder. equals, hashCode and toString each cover all
 * sixteen fields in that same order. Five getters expose the amount, the bill and payment ids, and
 * the result status and description.
 */
package app.bill.dto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import ob.L_2;
import ob.S_2;
import ob.d0_2;

import p.y_2;

/**
 * Every field is final and is set only in the constructor, so an instance never changes after it
 * is built.
 */
public final class PublicBillInquiryResponseDto {
    public static final PublicBillInquiryResponseDtoCompanion Companion = new PublicBillInquiryResponseDtoCompanion();

    @com.google.gson.annotations.SerializedName("address")
    private final String address;
    /**
     * Boxed so that an absent amount stays null; getAmount can therefore return null, and callers
     * must check it before unboxing.
     */
    @com.google.gson.annotations.SerializedName("amount")
    private final Long amount;
    /**
     * The Gson key billID differs in case from the field name, as does paymentID below. Renaming
     * the field leaves the JSON unchanged, but editing the annotation changes which key is read
     * and written.
     */
    @com.google.gson.annotations.SerializedName("billID")
    private final String billId;
    @com.google.gson.annotations.SerializedName("billPdfUrl")
    private final String billPdfUrl;
    @com.google.gson.annotations.SerializedName("currentDate")
    private final String currentDate;
    @com.google.gson.annotations.SerializedName("extraInfo")
    private final String extraInfo;
    @com.google.gson.annotations.SerializedName("fullName")
    private final String fullName;
    @com.google.gson.annotations.SerializedName("info1")
    private final String info1;
    @com.google.gson.annotations.SerializedName("inquiryType")
    private final String inquiryType;
    @com.google.gson.annotations.SerializedName("paymentDate")
    private final String paymentDate;
    @com.google.gson.annotations.SerializedName("paymentID")
    private final String paymentId;
    @com.google.gson.annotations.SerializedName("previousDate")
    private final String previousDate;
    @com.google.gson.annotations.SerializedName("requestedBillId")
    private final String requestedBillId;
    @com.google.gson.annotations.SerializedName("resultDescription")
    private final String resultDescription;
    @com.google.gson.annotations.SerializedName("resultStatus")
    private final String resultStatus;
    @com.google.gson.annotations.SerializedName("traceId")
    private final String traceId;

    // Each set bit of mask marks a field that was present; missing fields stay null.
    public PublicBillInquiryResponseDto(int mask, String traceId, String requestedBillId, String info1, String inquiryType, String resultStatus, String resultDescription, String fullName, String address, Long amount, String billId, String paymentId, String currentDate, String previousDate, String paymentDate, String billPdfUrl, String extraInfo) {
        // Each argument has its own mask bit, from 1 for traceId, doubling per argument, to 32768
        // for extraInfo. For example, mask 273 (256 + 16 + 1) keeps traceId, resultStatus and
        // amount and sets the other thirteen fields to null, whatever values were passed for them.
        if ((mask & 1) == 0) {
            this.traceId = null;
        } else {
            this.traceId = traceId;
        }
        if ((mask & 2) == 0) {
            this.requestedBillId = null;
        } else {
            this.requestedBillId = requestedBillId;
        }
        if ((mask & 4) == 0) {
            this.info1 = null;
        } else {
            this.info1 = info1;
        }
        if ((mask & 8) == 0) {
            this.inquiryType = null;
        } else {
            this.inquiryType = inquiryType;
        }
        if ((mask & 16) == 0) {
            this.resultStatus = null;
        } else {
            this.resultStatus = resultStatus;
        }
        if ((mask & 32) == 0) {
            this.resultDescription = null;
        } else {
            this.resultDescription = resultDescription;
        }
        if ((mask & 64) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((mask & 128) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((mask & 256) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((mask & 512) == 0) {
            this.billId = null;
        } else {
            this.billId = billId;
        }
        if ((mask & 1024) == 0) {
            this.paymentId = null;
        } else {
            this.paymentId = paymentId;
        }
        if ((mask & 2048) == 0) {
            this.currentDate = null;
        } else {
            this.currentDate = currentDate;
        }
        if ((mask & 4096) == 0) {
            this.previousDate = null;
        } else {
            this.previousDate = previousDate;
        }
        if ((mask & 8192) == 0) {
            this.paymentDate = null;
        } else {
            this.paymentDate = paymentDate;
        }
        if ((mask & 16384) == 0) {
            this.billPdfUrl = null;
        } else {
            this.billPdfUrl = billPdfUrl;
        }
        if ((mask & 32768) == 0) {
            this.extraInfo = null;
        } else {
            this.extraInfo = extraInfo;
        }
    }

    /**
     * Emits the fields under indexes 0 to 15, which follow the constructor's argument order and
     * mask-bit order, so a new field needs the same position in all three places. Each emitted
     * field is passed to encoder.k with the descriptor, its index, a serializer object and its
     * value.
     */
    public static final void write$Self$public_release(PublicBillInquiryResponseDto publicBillInquiryResponseDto, nb.b_2 encoder, S_2 descriptor) {
        // A field is written when encoder.q(descriptor) returns true or when the field is
        // non-null. So when q is false, every null field is left out, and q is asked again before
        // each field.
        if (encoder.q(descriptor) || publicBillInquiryResponseDto.traceId != null) {
            d0_2 stringSerializer = d0_2.a;
            encoder.k(descriptor, 0, stringSerializer, publicBillInquiryResponseDto.traceId);
        }
        if (encoder.q(descriptor) || publicBillInquiryResponseDto.requestedBillId != null) {
            d0_2 stringSerializer = d0_2.a;
            encoder.k(descriptor, 1, stringSerializer, publicBillInquiryResponseDto.requestedBillId);
        }
        if (encoder.q(descriptor) || publicBillInquiryResponseDto.info1 != null) {
            d0_2 stringSerializer = d0_2.a;
            encoder.k(descriptor, 2, stringSerializer, publicBillInquiryResponseDto.info1);
        }
        if (encoder.q(descriptor) || publicBillInquiryResponseDto.inquiryType != null) {
            d0_2 stringSerializer = d0_2.a;
            encoder.k(descriptor, 3, stringSerializer, publicBillInquiryResponseDto.inquiryType);
        }
        if (encoder.q(descriptor) || publicBillInquiryResponseDto.resultStatus != null) {
            d0_2 stringSerializer = d0_2.a;
            encoder.k(descriptor, 4, stringSerializer, publicBillInquiryResponseDto.resultStatus);
        }
        if (encoder.q(descriptor) || publicBillInquiryResponseDto.resultDescription != null) {
            d0_2 stringSerializer = d0_2.a;
            encoder.k(descriptor, 5, stringSerializer, publicBillInquiryResponseDto.resultDescription);
        }
        if (encoder.q(descriptor) || publicBillInquiryResponseDto.fullName != null) {
            d0_2 stringSerializer = d0_2.a;
            encoder.k(descriptor, 6, stringSerializer, publicBillInquiryResponseDto.fullName);
        }
        if (encoder.q(descriptor) || publicBillInquiryResponseDto.address != null) {
            d0_2 stringSerializer = d0_2.a;
            encoder.k(descriptor, 7, stringSerializer, publicBillInquiryResponseDto.address);
        }
        // amount is the only field given L_2.a, while all fifteen String fields use d0_2.a, so
        // changing amount's type means changing this serializer too.
        if (encoder.q(descriptor) || publicBillInquiryResponseDto.amount != null) {
            L_2 longSerializer = L_2.a;
            encoder.k(descriptor, 8, longSerializer, publicBillInquiryResponseDto.amount);
        }
        if (encoder.q(descriptor) || publicBillInquiryResponseDto.billId != null) {
            d0_2 stringSerializer = d0_2.a;
            encoder.k(descriptor, 9, stringSerializer, publicBillInquiryResponseDto.billId);
        }
        if (encoder.q(descriptor) || publicBillInquiryResponseDto.paymentId != null) {
            d0_2 stringSerializer = d0_2.a;
            encoder.k(descriptor, 10, stringSerializer, publicBillInquiryResponseDto.paymentId);
        }
        if (encoder.q(descriptor) || publicBillInquiryResponseDto.currentDate != null) {
            d0_2 stringSerializer = d0_2.a;
            encoder.k(descriptor, 11, stringSerializer, publicBillInquiryResponseDto.currentDate);
        }
        if (encoder.q(descriptor) || publicBillInquiryResponseDto.previousDate != null) {
            d0_2 stringSerializer = d0_2.a;
            encoder.k(descriptor, 12, stringSerializer, publicBillInquiryResponseDto.previousDate);
        }
        if (encoder.q(descriptor) || publicBillInquiryResponseDto.paymentDate != null) {
            d0_2 stringSerializer = d0_2.a;
            encoder.k(descriptor, 13, stringSerializer, publicBillInquiryResponseDto.paymentDate);
        }
        if (encoder.q(descriptor) || publicBillInquiryResponseDto.billPdfUrl != null) {
            d0_2 stringSerializer = d0_2.a;
            encoder.k(descriptor, 14, stringSerializer, publicBillInquiryResponseDto.billPdfUrl);
        }
        if (encoder.q(descriptor) || publicBillInquiryResponseDto.extraInfo != null) {
            d0_2 stringSerializer = d0_2.a;
            encoder.k(descriptor, 15, stringSerializer, publicBillInquiryResponseDto.extraInfo);
        }
    }

    /**
     * The same reference returns true at once; null, or any object of another class, fails the
     * instanceof test and returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicBillInquiryResponseDto)) {
            return false;
        }
        PublicBillInquiryResponseDto publicBillInquiryResponseDto = (PublicBillInquiryResponseDto) obj;
        // Compares the sixteen fields pairwise through J9.f_2.e and stops at the first mismatch,
        // in the same field order that hashCode folds them.
        return J9.f_2.e(this.traceId, publicBillInquiryResponseDto.traceId) && J9.f_2.e(this.requestedBillId, publicBillInquiryResponseDto.requestedBillId) && J9.f_2.e(this.info1, publicBillInquiryResponseDto.info1) && J9.f_2.e(this.inquiryType, publicBillInquiryResponseDto.inquiryType) && J9.f_2.e(this.resultStatus, publicBillInquiryResponseDto.resultStatus) && J9.f_2.e(this.resultDescription, publicBillInquiryResponseDto.resultDescription) && J9.f_2.e(this.fullName, publicBillInquiryResponseDto.fullName) && J9.f_2.e(this.address, publicBillInquiryResponseDto.address) && J9.f_2.e(this.amount, publicBillInquiryResponseDto.amount) && J9.f_2.e(this.billId, publicBillInquiryResponseDto.billId) && J9.f_2.e(this.paymentId, publicBillInquiryResponseDto.paymentId) && J9.f_2.e(this.currentDate, publicBillInquiryResponseDto.currentDate) && J9.f_2.e(this.previousDate, publicBillInquiryResponseDto.previousDate) && J9.f_2.e(this.paymentDate, publicBillInquiryResponseDto.paymentDate) && J9.f_2.e(this.billPdfUrl, publicBillInquiryResponseDto.billPdfUrl) && J9.f_2.e(this.extraInfo, publicBillInquiryResponseDto.extraInfo);
    }

    /**
     * Only amount, billId, paymentId, resultStatus and resultDescription have getters in this
     * class. The other eleven fields reach callers only through toString, equals, hashCode and the
     * serializer.
     */
    public final Long getAmount() {
        return this.amount;
    }

    public final String getBillId() {
        return this.billId;
    }

    public final String getPaymentId() {
        return this.paymentId;
    }

    public final String getResultDescription() {
        return this.resultDescription;
    }

    public final String getResultStatus() {
        return this.resultStatus;
    }

    /**
     * Folds the fields in order as hash = hash * 31 + fieldHash, with 0 for a null field and with
     * int overflow wrapping silently. With only billPdfUrl set to "a", the result is 97 * 31 =
     * 3007; with only extraInfo set, it is just extraInfo.hashCode().
     */
    @Override
    public final int hashCode() {
        String traceId = this.traceId;
        // Stays 0 when extraInfo is null, the same rule the inline ternaries apply to the fifteen
        // fields above.
        int extraInfoHash = 0;
        int traceIdPart = (traceId == null ? 0 : traceId.hashCode()) * 31;
        String requestedBillId = this.requestedBillId;
        int requestedBillIdPart = (traceIdPart + (requestedBillId == null ? 0 : requestedBillId.hashCode())) * 31;
        String info1 = this.info1;
        int info1Part = (requestedBillIdPart + (info1 == null ? 0 : info1.hashCode())) * 31;
        String inquiryType = this.inquiryType;
        int inquiryTypePart = (info1Part + (inquiryType == null ? 0 : inquiryType.hashCode())) * 31;
        String resultStatus = this.resultStatus;
        int resultStatusPart = (inquiryTypePart + (resultStatus == null ? 0 : resultStatus.hashCode())) * 31;
        String resultDescription = this.resultDescription;
        int resultDescriptionPart = (resultStatusPart + (resultDescription == null ? 0 : resultDescription.hashCode())) * 31;
        String fullName = this.fullName;
        int fullNamePart = (resultDescriptionPart + (fullName == null ? 0 : fullName.hashCode())) * 31;
        String address = this.address;
        int addressPart = (fullNamePart + (address == null ? 0 : address.hashCode())) * 31;
        Long amount = this.amount;
        int amountPart = (addressPart + (amount == null ? 0 : amount.hashCode())) * 31;
        String billId = this.billId;
        int billIdPart = (amountPart + (billId == null ? 0 : billId.hashCode())) * 31;
        String paymentId = this.paymentId;
        int paymentIdPart = (billIdPart + (paymentId == null ? 0 : paymentId.hashCode())) * 31;
        String currentDate = this.currentDate;
        int currentDatePart = (paymentIdPart + (currentDate == null ? 0 : currentDate.hashCode())) * 31;
        String previousDate = this.previousDate;
        int previousDatePart = (currentDatePart + (previousDate == null ? 0 : previousDate.hashCode())) * 31;
        String paymentDate = this.paymentDate;
        int paymentDatePart = (previousDatePart + (paymentDate == null ? 0 : paymentDate.hashCode())) * 31;
        String billPdfUrl = this.billPdfUrl;
        int billPdfUrlPart = (paymentDatePart + (billPdfUrl == null ? 0 : billPdfUrl.hashCode())) * 31;
        String extraInfo = this.extraInfo;
        if (extraInfo != null) {
            extraInfoHash = extraInfo.hashCode();
        }
        // extraInfo is added last without a further * 31, which closes the chain.
        return billPdfUrlPart + extraInfoHash;
    }

    /**
     * Prints all sixteen fields as name=value pairs in serializer index order, from traceId to
     * extraInfo. Each literal label in the helper calls and appends must stay next to the value it
     * precedes.
     */
    @Override
    public final String toString() {
        String traceId = this.traceId;
        String requestedBillId = this.requestedBillId;
        String info1 = this.info1;
        String inquiryType = this.inquiryType;
        String resultStatus = this.resultStatus;
        String resultDescription = this.resultDescription;
        String fullName = this.fullName;
        String address = this.address;
        Long amount = this.amount;
        String billId = this.billId;
        String paymentId = this.paymentId;
        String currentDate = this.currentDate;
        String previousDate = this.previousDate;
        String paymentDate = this.paymentDate;
        String billPdfUrl = this.billPdfUrl;
        String extraInfo = this.extraInfo;
        // The opening literal carries the class name and the first label, so renaming the class
        // means editing this text as well.
        StringBuilder builder = y_2.e("PublicBillInquiryResponseDto(traceId=", traceId, ", requestedBillId=", requestedBillId, ", info1=");
        z3_2.y(builder, info1, ", inquiryType=", inquiryType, ", resultStatus=");
        z3_2.y(builder, resultStatus, ", resultDescription=", resultDescription, ", fullName=");
        z3_2.y(builder, fullName, ", address=", address, ", amount=");
        // amount, billId, billPdfUrl and extraInfo go in through StringBuilder.append, which
        // writes a null value as the text null.
        builder.append(amount);
        builder.append(", billId=");
        builder.append(billId);
        builder.append(", paymentId=");
        z3_2.y(builder, paymentId, ", currentDate=", currentDate, ", previousDate=");
        z3_2.y(builder, previousDate, ", paymentDate=", paymentDate, ", billPdfUrl=");
        builder.append(billPdfUrl);
        builder.append(", extraInfo=");
        builder.append(extraInfo);
        builder.append(")");
        return builder.toString();
    }
}
