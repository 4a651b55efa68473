package app.account

import com.garmelor.android.common.type.BankType
import kotlinx.serialization.Serializable

/**
 * A source of payment as the card, balance, transfer and payment screens hold it: a bank card
 * (type "card") or the wallet (card number "wallet", the wallet payment's key that PaymentStart
 * reads). It travels between screens as the "jsonString"
 * navigation argument, so it is serializable; every field but the id may be absent.
 */
@Serializable
data class AccountDetails(
    @JvmField val id: String = "",
    @JvmField val name: String? = null,
    @JvmField val type: String? = null,
    @JvmField val description: String? = null,
    @JvmField val label: String? = null,
    @JvmField val extra: String? = null,
    @JvmField val primary: Boolean? = null,
    @JvmField val active: Boolean? = null,
    @JvmField val selected: Boolean? = null,
    @JvmField val cardId: String? = null,
    @JvmField val cardNumber: String? = null,
    @JvmField val maskedCardNumber: String? = null,
    @JvmField val accountNumber: String? = null,
    @JvmField val expirationDate: String? = null,
    @JvmField val holderName: String? = null,
    @JvmField val bankType: BankType = BankType.UNKNOWN,
    @JvmField val isShaparak: Boolean = false
) {
    /** A payment source row as the payment screen lists it (the wallet's: PaymentItemsFunction). */
    constructor(
        id: String,
        name: String?,
        cardNumber: String?,
        description: String?,
        bankType: BankType,
        label: String?,
        primary: Boolean?,
        active: Boolean?,
        extra: String?
    ) : this(
        id = id, name = name, type = null, description = description, label = label, extra = extra,
        primary = primary, active = active, bankType = bankType, cardNumber = cardNumber
    )

    companion object {
        /** The wallet's row before its values are known. */
        @JvmField
        val DEFAULT = AccountDetails()
    }
}
