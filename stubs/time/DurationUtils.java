// Stand-in for kotlin.time.Duration.inWholeMilliseconds under the renamed facade time.DurationUtils (a Duration as its packed long).
package time;

public final class DurationUtils {
    private DurationUtils() {
    }

    public static long toMillis(long duration) {
        return app.time.DurationUtils.toLong(duration, kotlin.time.DurationUnit.MILLISECONDS);
    }
}
