package billing.remote;

import kotlin.Unit;

import retrofit2.Call;

import Mb.a_2;
import Mb.b_2;
import Mb.f_2;
import Mb.o_2;
import Mb.s_2;
import Mb.t_2;

import app.bill.dto.BillPaymentRequestDto;
import app.bill.dto.BillPaymentResponseDto;
import app.bill.dto.PhoneBillInquiryResponseDto;
import app.bill.dto.PublicBillInquiryResponseDto;

import mybills.MyBillsDto;

/**
 * Network contract for bill operations.
 */
public interface BillService {

    /**
     * The annotation name on billType must match the {BillType} placeholder exactly, including its
     * capital B.
     */
    @o_2("billinquiry/mobileAndphone/v1/{BillType}/Inquiry")
    Call<PhoneBillInquiryResponseDto> inquireBill(
            @s_2("BillType") String billType,
            @t_2("phone") String phone
    );

    @o_2("billinquiry/public/v1/{BillType}/Inquiry")
    Call<PublicBillInquiryResponseDto> inquirePublicBill(
            @s_2("BillType") String billType,
            @t_2("requestedBillId") String requestedBillId
    );

    /**
     * This path uses a lowercase {billType} placeholder, so the annotation name on the parameter
     * is lowercase too.
     */
    @o_2("billpayment/v1/{billType}/Payment/")
    Call<BillPaymentResponseDto> payBill(
            @s_2("billType") String billType,
            @a_2 BillPaymentRequestDto body
    );

    @f_2("userprofile/v1/Mybills/")
    Call<MyBillsDto> fetchBills();

    @b_2("userprofile/v1/Mybills")
    Call<Unit> deleteBill(@t_2("billId") String billId);

    // The names the bill use cases call; billType is a BillType key.

    /** As fetchBills. */
    @f_2("userprofile/v1/Mybills/")
    Call<MyBillsDto> getAll();

    /** As inquirePublicBill (the callers read a public bill inquiry). */
    @o_2("billinquiry/public/v1/{BillType}/Inquiry")
    Call<PublicBillInquiryResponseDto> delete(@s_2("BillType") String billType, @t_2("requestedBillId") String billId);

    /** As inquireBill (the callers read a phone bill inquiry: its mid and final term). */
    @o_2("billinquiry/mobileAndphone/v1/{BillType}/Inquiry")
    Call<PhoneBillInquiryResponseDto> getBill(@s_2("BillType") String billType, @t_2("phone") String phone);

    /** As deleteBill (the one call that takes the bill's id alone; the saved-bills screen's delete sheet). */
    @b_2("userprofile/v1/Mybills")
    Call<Unit> getBillByNumber(@t_2("billId") String billNumber);

    /** As payBill. */
    @o_2("billpayment/v1/{billType}/Payment/")
    Call<BillPaymentResponseDto> update(@s_2("billType") String billType, @a_2 BillPaymentRequestDto body);
}
