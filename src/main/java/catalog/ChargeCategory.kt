package catalog

import pricing.ChargeGroup

/** One operator of the top-up plans as the screen keeps it: its code, title and charge categories. */
data class ChargeCategory(
    @JvmField val code: Int?,
    @JvmField val title: String?,
    @JvmField val chargeCategoryList: List<ChargeGroup>?
)
