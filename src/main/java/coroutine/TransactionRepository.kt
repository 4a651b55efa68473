package coroutine

/** The payment screen's transactions (kept by the screen, not called yet). */
interface TransactionRepository

class TransactionRepositoryImpl : TransactionRepository
