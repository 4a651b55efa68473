package receiptdata

/** The payment screen's receipts (kept by the screen, not called yet). */
interface ReceiptRepository

class ReceiptRepositoryImpl : ReceiptRepository
