package app.welvenor.source

/**
 * Where the source-card bank lookup stands; INITIAL before any lookup.
 */
enum class BalanceFormState {
    INITIAL
}
