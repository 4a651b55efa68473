package charity

/**
 * The verification step's input state (the dynamic password typed in two parts, whether to save
 * it, the countdown before a new code may be asked for, the labels shown, and the client keys the
 * submission uses). DEFAULT is the empty step.
 */
data class CharityAmountConfig(
    val text: String = "",
    val primaryText: String = "",
    val secondaryText: String = "",
    val tertiaryText: String = "",
    val integerPart: String = "",
    val fractionPart: String = "",
    val flag: Boolean = false,
    val shouldSave: Boolean = false,
    val remainingSeconds: Long = 0L,
    val canResend: Boolean = false,
    val clientId: String? = null,
    val clientSecret: String? = null,
    val publicKey: String? = null,
) {
    companion object {
        @JvmField
        val DEFAULT = CharityAmountConfig()
    }
}
