// Stand-in for kotlin.time.Duration's toLong(unit) and the nanoseconds part of toComponents, for the packed long values that Java code holds, under the renamed facade app.time.DurationUtils.
package app.time

import kotlin.time.Duration
import kotlin.time.DurationUnit

object DurationUtils {
    @JvmField
    val CLINIT: Int = 0

    // Java holds a Duration as its packed long; the value class's own boxing method turns it back.
    private val box = Duration::class.java.getDeclaredMethod("box-impl", Long::class.javaPrimitiveType)

    private fun duration(packed: Long): Duration = box.invoke(null, packed) as Duration

    @JvmStatic
    fun toLong(packed: Long, unit: DurationUnit): Long = duration(packed).toLong(unit)

    @JvmStatic
    fun getNanosecondsComponent(packed: Long): Int = duration(packed).toComponents { _, nanoseconds -> nanoseconds }
}
