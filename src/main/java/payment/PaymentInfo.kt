package payment

import kotlinx.serialization.Serializable
import purchase.PurchaseType

/**
 * A charge or package payment as the payment screen receives it (JSON in the route): the same
 * fields as the charge-and-package payment request, the card fields still empty.
 */
@Serializable
data class PaymentInfo(
    @JvmField val amount: Long = 0L,
    @JvmField val trackingNumber: String? = null,
    @JvmField val cvv2: String? = null,
    @JvmField val cardNumber: String? = null,
    @JvmField val expirationYearMonth: String? = null,
    @JvmField val dynamicPassword: String? = null,
    @JvmField val phoneNumber: String? = null,
    @JvmField val operatorCode: Int = -1,
    @JvmField val chargeCategoryCode: Long = -1L,
    @JvmField val paymentType: PurchaseType = PurchaseType.TOP_UP,
    @JvmField val shouldSave: Boolean = false
) {
    companion object Holder {
        @JvmField
        val DEFAULT = PaymentInfo()

        /** The serializer holder under the name the Java callers use. */
        @JvmField
        val Companion = PaymentInfoCompanion()

        /**
         * Java callers' copy: bit i of mask set keeps the receiver's value of the i-th field
         * instead of the given one.
         */
        @JvmStatic
        fun copy(
            state: PaymentInfo,
            amount: Long,
            trackingNumber: String?,
            cvv2: String?,
            cardNumber: String?,
            expirationYearMonth: String?,
            dynamicPassword: String?,
            phoneNumber: String?,
            operatorCode: Int,
            chargeCategoryCode: Long,
            paymentType: PurchaseType,
            shouldSave: Boolean,
            mask: Int
        ): PaymentInfo = PaymentInfo(
            if (mask and 1 != 0) state.amount else amount,
            if (mask and 2 != 0) state.trackingNumber else trackingNumber,
            if (mask and 4 != 0) state.cvv2 else cvv2,
            if (mask and 8 != 0) state.cardNumber else cardNumber,
            if (mask and 16 != 0) state.expirationYearMonth else expirationYearMonth,
            if (mask and 32 != 0) state.dynamicPassword else dynamicPassword,
            if (mask and 64 != 0) state.phoneNumber else phoneNumber,
            if (mask and 128 != 0) state.operatorCode else operatorCode,
            if (mask and 256 != 0) state.chargeCategoryCode else chargeCategoryCode,
            if (mask and 512 != 0) state.paymentType else paymentType,
            if (mask and 1024 != 0) state.shouldSave else shouldSave
        )
    }
}
