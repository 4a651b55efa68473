package app.receipt

/**
 * One titled line of the balance receipt, with an icon (a bank logo, 0 for none): a receipt row
 * under the name the balance result gives it.
 */
typealias InfoItem = ReceiptItem

fun InfoItem(title: String, icon: Int, value: String?) = ReceiptItem(title, value, icon)
