package cardtoken

/** Turns a card into a token for the payment screen (kept by the screen, not called yet). */
interface CardTokenizer

class CardTokenizerImpl : CardTokenizer
