// Stand-in for kotlin.time.Duration's toLong(unit) and the nanoseconds part of toComponents, under the renamed facade timespan.TimeSpans.
package timespan

import kotlin.time.Duration
import kotlin.time.DurationUnit

object TimeSpans {
    @JvmStatic
    fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

    @JvmStatic
    fun nanosecondsComponent(duration: Duration): Int = duration.toComponents { _, nanoseconds -> nanoseconds }
}
