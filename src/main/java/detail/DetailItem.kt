package detail

import app.receipt.ReceiptItem

/**
 * One titled line of the transfer receipt, with an icon (a bank logo, 0 for none): a receipt row
 * under the name the transfer verification gives it.
 */
fun DetailItem(title: String, icon: Int, value: String?) = ReceiptItem(title, value, icon)
