package charity

/**
 * The verification step's input state: the CVV2 ([text]), the card's expiry ([primaryText]), the
 * dynamic password ([tertiaryText]), whether to save the destination ([flag]), the countdown before a
 * new code may be asked for, and the stored public key the submission encrypts with. The input
 * handlers write these; the submission reads the same values under its own names (below). DEFAULT is
 * the empty step.
 */
data class CharityAmountConfig(
    val text: String = "",
    val primaryText: String = "",
    val secondaryText: String = "",
    val tertiaryText: String = "",
    val fractionPart: String = "",
    val flag: Boolean = false,
    val remainingSeconds: Long = 0L,
    val canResend: Boolean = false,
    val publicKey: String? = null,
) {
    val integerPart: String get() = tertiaryText
    val clientId: String get() = text
    val clientSecret: String get() = primaryText
    val shouldSave: Boolean get() = flag

    companion object {
        @JvmField
        val DEFAULT = CharityAmountConfig()
    }
}
