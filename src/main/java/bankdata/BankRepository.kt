package bankdata

/** The payment screen's bank data (kept by the screen, not called yet). */
interface BankRepository

class BankRepositoryImpl : BankRepository
