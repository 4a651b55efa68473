package app.sms

import com.garmelor.android.common.type.OTPSignatureType

/**
 * Reads a one-time code out of an SMS the user let the app read (SMS user consent): a message is
 * taken as a code message when it holds one of the OTPSignatureType keys (dynamic password,
 * password, code, wallet), and its code is the last group of 4 to 8 digits in it, since the code
 * comes after the amounts and card digits of the text.
 */
object OtpCodeParser {
    private val CODE = Regex("(?<![0-9])[0-9]{4,8}(?![0-9])")

    /** The code of the message, or null when it is not a code message or holds no code. */
    @JvmStatic
    fun parse(message: String?): String? {
        if (message.isNullOrEmpty()) return null
        if (OTPSignatureType.getEntries().none { message.contains(it.key) }) return null
        return CODE.findAll(toLatinDigits(message)).lastOrNull()?.value
    }

    // Persian and Arabic-Indic digits as ASCII digits (SMS texts may use either).
    private fun toLatinDigits(text: String): String = buildString(text.length) {
        for (c in text) {
            append(
                when (c) {
                    in '\u06F0'..'\u06F9' -> '0' + (c - '\u06F0')
                    in '\u0660'..'\u0669' -> '0' + (c - '\u0660')
                    else -> c
                }
            )
        }
    }
}
