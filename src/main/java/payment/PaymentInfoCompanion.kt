package payment

import kotlinx.serialization.KSerializer

/**
 * PaymentInfo's serializer under the companion name the Java callers use.
 */
class PaymentInfoCompanion {
    fun serializer(): KSerializer<PaymentInfo> = PaymentInfo.serializer()
}
