/*
 * Tracks a running total and an acknowledged count for one stream id, with kind recording which
 * constructor built the object. add grows both counts under the counter's monitor and enforces
 * acknowledged ≤ total, and toString takes that same monitor to report the unacknowledged
 * difference.
 */
package flow;

public final class WindowCounter {
	public final int kind;
	public long total;
	public long acknowledged;
	public final int streamId;

    /**
     * kind 0 leaves total and acknowledged at their default of 0.
     */
    public WindowCounter(int streamId) {
        this.kind = 0;
        this.streamId = streamId;
    }

    /**
     * kind 1 takes starting counts from the caller, and its toString falls back to Object's.
     */
    public WindowCounter(long total, long acknowledged, int streamId) {
        this.kind = 1;
        this.total = total;
        this.acknowledged = acknowledged;
        this.streamId = streamId;
    }

    // bits 1 and 2 of mask reset the matching delta to zero
    public static void add(WindowCounter counter, long totalDelta, long acknowledgedDelta, int mask) {
        if ((mask & 1) != 0) {
            totalDelta = 0L;
        }
        if ((mask & 2) != 0) {
            acknowledgedDelta = 0L;
        }
        // The lock is the counter object itself, so each update and the difference read in
        // toString see a consistent pair.
        synchronized (counter) {
            if (!(totalDelta >= 0L)) {
            	throw new IllegalStateException("Check failed.".toString());
            }

            if (!(acknowledgedDelta >= 0L)) {
            	throw new IllegalStateException("Check failed.".toString());
            }

            long newTotal = counter.total;
            newTotal += totalDelta;
            counter.total = newTotal;
            long newAcknowledged = counter.acknowledged;
            newAcknowledged += acknowledgedDelta;
            counter.acknowledged = newAcknowledged;
            // Both fields already hold the new sums when this check runs. From total 10 and
            // acknowledged 4, add(3, 5) gives 13 and 9 and passes, while add(0, 7) gives 10 and 11
            // and throws.
            if (!(newAcknowledged <= newTotal)) {
            	throw new IllegalStateException("Check failed.".toString());
            }
        }
    }

    @Override
    public final String toString() {
    	String result;
        switch(this.kind) {
        case 0:
        	StringBuilder builder = (new StringBuilder("WindowCounter(streamId=")).append(this.streamId).append(", total=").append(this.total).append(", acknowledged=").append(this.acknowledged).append(", unacknowledged=");
        	long unacknowledged;
            // The difference is taken under the lock that add uses; the total and acknowledged
            // values appended above are read without it. With total 13 and acknowledged 9, it
            // prints unacknowledged=4.
            synchronized(this) {
            	unacknowledged = this.total - this.acknowledged;
            }
            result = builder.append(unacknowledged).append(')').toString();
            break;
        default:
        	result = super.toString();
        }
        return result;
    }
}
