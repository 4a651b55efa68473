package app.receipt

import kotlinx.serialization.Serializable

/**
 * One labelled line of a payment receipt, optionally with an image (a bank logo). The receipt
 * screen gets the list as JSON, so it is serializable.
 */
@Serializable
data class ReceiptItem(
    @JvmField val label: String,
    @JvmField val value: String?,
    @JvmField val imageSrc: Int? = null
)
