package payment

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import purchase.PurchaseType

/**
 * A charge or package payment as the payment screen receives it (JSON in the route): the same
 * fields as the charge-and-package payment request, the card fields still empty. Every field is
 * written, defaults too, since the payment screen reads the JSON as that request, whose fields are
 * all required and whose strings are not null.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class PaymentInfo(
    @EncodeDefault @JvmField val amount: Long = 0L,
    @EncodeDefault @JvmField val trackingNumber: String? = "",
    @EncodeDefault @JvmField val cvv2: String? = "",
    @EncodeDefault @JvmField val cardNumber: String? = "",
    @EncodeDefault @JvmField val expirationYearMonth: String? = "",
    @EncodeDefault @JvmField val dynamicPassword: String? = "",
    @EncodeDefault @JvmField val phoneNumber: String? = "",
    @EncodeDefault @JvmField val operatorCode: Int = -1,
    @EncodeDefault @JvmField val chargeCategoryCode: Long = -1L,
    @EncodeDefault @JvmField val paymentType: PurchaseType = PurchaseType.TOP_UP,
    @EncodeDefault @JvmField val shouldSave: Boolean = false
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
