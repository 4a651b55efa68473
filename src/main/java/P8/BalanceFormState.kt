package P8

/**
 * The one-shot event state of the balance and transfer screens; DEFAULT is "no event".
 */
class BalanceFormState private constructor() {
    companion object {
        @JvmField
        val DEFAULT = BalanceFormState()

        /** A card was added (the balance screen's validateInput answered with success). */
        @JvmField
        val Success = BalanceFormState()
    }
}
