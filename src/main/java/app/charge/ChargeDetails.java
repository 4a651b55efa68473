/*
 * Carries a charge purchase's outcome for its receipt as six values, set once in the constructor.
 */
package app.charge;

/**
 * The result of a charge purchase as its receipt shows it.
 */
public final class ChargeDetails {
    /**
     * Every field is a boxed or reference type, so any may be null; check statusCode and amount
     * before unboxing them.
     */
    public final Integer statusCode;
    public final Long amount;
    public final String dateTime;
    public final String title;
    public final String reference;
    public final String extraInfo;

    public ChargeDetails(Integer statusCode, Long amount, String dateTime, String title, String reference, String extraInfo) {
        this.statusCode = statusCode;
        this.amount = amount;
        this.dateTime = dateTime;
        this.title = title;
        this.reference = reference;
        this.extraInfo = extraInfo;
    }
}
