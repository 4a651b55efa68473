package pricing

import charge.ChargeItem

/** One charge category of an operator as the screen keeps it: its code, title and prices. */
data class ChargeGroup(
    @JvmField val code: Long?,
    @JvmField val title: String?,
    @JvmField val priceList: List<ChargeItem>?
)
