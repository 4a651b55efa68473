package merchant.transaction.dto

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/** One merchant transaction of a GetTransaction page (the fields the transaction list reads). */
@Serializable
data class TransactionItem(
    @field:SerializedName("amount") val amount: String? = null,
    @field:SerializedName("cardNumber") val cardNumber: String? = null,
    @field:SerializedName("merchantName") val merchantName: String? = null,
    @field:SerializedName("terminal") val terminalNumber: String? = null,
    @field:SerializedName("date") val date: String? = null,
    @field:SerializedName("responseCode") val responseCode: String? = null,
)

/** TransactionItem's serializer under the name the response DTO reads. */
class TransactionItemSerializer private constructor() {
    companion object {
        @JvmField
        val INSTANCE: lb.a_2<TransactionItem> = lb.a_2.of(TransactionItem.serializer())
    }
}
