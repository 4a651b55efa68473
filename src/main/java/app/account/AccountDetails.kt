package app.account

import com.garmelor.android.common.type.BankType
import kotlinx.serialization.Serializable

/**
 * A source card as the balance and transfer screens hold it. It travels between screens as the
 * "jsonString" navigation argument, so it is serializable; every field but the id may be absent.
 */
@Serializable
data class AccountDetails(
    @JvmField val id: String = "",
    @JvmField val cardId: String? = null,
    @JvmField val cardNumber: String? = null,
    @JvmField val maskedCardNumber: String? = null,
    @JvmField val accountNumber: String? = null,
    @JvmField val expirationDate: String? = null,
    @JvmField val holderName: String? = null,
    @JvmField val bankType: BankType = BankType.UNKNOWN,
    @JvmField val isShaparak: Boolean = false,
    @JvmField val selected: Boolean? = null
)
