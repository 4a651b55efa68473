package util

import java.util.Locale

/** The dynamic password's countdown as the payment screen shows it. */
object DateFormatter {
    /** Milliseconds left as "mm:ss" (a negative or absent value reads 00:00). */
    @JvmStatic
    fun formatDate(millis: Any?): String {
        val seconds = ((millis as? Number)?.toLong() ?: 0L).coerceAtLeast(0L) / 1000
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
    }
}
