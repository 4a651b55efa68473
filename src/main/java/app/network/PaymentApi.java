package app.network;

import retrofit2.Call;
import Mb.f_2;
import Mb.o_2;
import Mb.t_2;

import app.internet.dto.InternetPackageDto;
import dto.NetworkPaymentRequestDto;
import dto.NetworkPaymentResponseDto;
import app.payment.password.PaymentDynamicPasswordRequestDto;
import data.network.operator.NetworkOperatorsDto;

import kotlin.Unit;

/**
 * Endpoint declarations for payments and data-plan lists. Every call returns a Call typed by its
 * payload.
 */
public interface PaymentApi {

    @o_2("chargeandpackage/Payment/v1/Pay/")
    Call<NetworkPaymentResponseDto> submitPayment(@Mb.a_2 NetworkPaymentRequestDto request);

    /**
     * Typed as Unit, so the caller receives no payload from this call.
     */
    @o_2("otppayment/v3/Pay/")
    Call<Unit> submitOtpPayment(@Mb.a_2 PaymentDynamicPasswordRequestDto request);

    @f_2("chargeandpackage/DataPlan/v1/ChargeDataPlanList/")
    Call<NetworkOperatorsDto> getChargeDataPlans();

    /**
     * The operator and charge type are sent under the names op and chargeType.
     */
    @f_2("chargeandpackage/DataPlan/v1/PackageDataPlanList")
    Call<InternetPackageDto> getPackageDataPlans(@t_2("op") String operator, @t_2("chargeType") long chargeType);

    /**
     * The name ContentLoader calls: as submitOtpPayment.
     */
    @o_2("otppayment/v3/Pay/")
    Call<Unit> getPaymentRequest(@Mb.a_2 PaymentDynamicPasswordRequestDto request);

    /** As getPackageDataPlans (the name the operator repository calls). */
    @f_2("chargeandpackage/DataPlan/v1/PackageDataPlanList")
    Call<InternetPackageDto> fetch(@t_2("op") String operator, @t_2("chargeType") long chargeType);
}
