package settings

/** The payment screen's saved cards (kept by the screen, not called yet). */
interface CardRegistry

class CardRegistryImpl : CardRegistry
