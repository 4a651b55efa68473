package operatorinfo;

/**
 * The details of a package list request: the plan category it asks for (sent as chargeType; 0
 * lists every plan), under the name the operator repository reads.
 */
public final class OperatorDetails {
    public final long timeoutMillis;

    public OperatorDetails(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
