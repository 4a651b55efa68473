// Stand-in for kotlin.time.DurationUnit under its renamed name bb.c_2.
package bb;

import kotlin.time.DurationUnit;

public enum c_2 {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS);

    private final DurationUnit unit;

    c_2(DurationUnit unit) {
        this.unit = unit;
    }

    public DurationUnit toDurationUnit() {
        return unit;
    }
}
