package carddata

/** The payment screen's card store (kept by the screen, not called yet). */
interface CardRepository

class CardRepositoryImpl : CardRepository
