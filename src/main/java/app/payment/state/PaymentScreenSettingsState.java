/*
 * Immutable snapshot of the payment screen's inputs: card fields, price, description text,
 * terminal type, a payment string, a tracking number and the dynamic password state. copy builds a
 * new state, taking the card fields and password state either from its arguments or from an
 * existing state as a bit mask selects. Price, information, terminal type, payment string and
 * tracking number always come from the existing state. The short constructor leaves the card
 * fields null and stamps the tracking number with the current time in milliseconds, which is how
 * DEFAULT gets its tracking number.
 */
package app.payment.state;

import checks.ObjectEquality;

import app.animation.StringBuilderUtil;

import com.garmelor.android.common.type.TerminalType;

public final class PaymentScreenSettingsState {
    public static final PaymentScreenSettingsState DEFAULT;
    /**
     * Never null. The short constructor sets it from the clock, and copy carries it over
     * unchanged.
     */
    public final String trackingNumber;
    public final PaymentDynamicPasswordState dynamicPasswordState;

    /**
     * May be null. The full constructor does not check the five card fields, and equals and
     * hashCode treat null as an ordinary value.
     */
    public final String cardNumber;

    public final String cvv2;

    public final String dynamicPassword;

    public final String expirationYear;

    public final String expirationMonth;

    public final long priceAmount;

    public final String information;

    public final TerminalType terminalType;

    public final String paymentDtoString;

    static {
        // This block runs before the EMPTY field's initializer, which appears later in the class,
        // so EMPTY receives this instance rather than null. The tracking number is the clock
        // reading taken when the class loads.
        DEFAULT = new PaymentScreenSettingsState(0L, "", TerminalType.ANONYMOUS, "", PaymentDynamicPasswordState.EMPTY);
    }

    public PaymentScreenSettingsState(String cardNumber, String cvv2, String dynamicPassword, String expirationYear, String expirationMonth, long priceAmount, String information, TerminalType terminalType, String paymentDtoString, String trackingNumber, PaymentDynamicPasswordState dynamicPasswordState) {
        // Only these three arguments are checked; the card strings, information and
        // paymentDtoString may be null here.
        ObjectEquality.checkNotNull("terminalType", terminalType);
        ObjectEquality.checkNotNull("trackingNumber", trackingNumber);
        ObjectEquality.checkNotNull("dynamicPasswordState", dynamicPasswordState);
        this.cardNumber = cardNumber;
        this.cvv2 = cvv2;
        this.dynamicPassword = dynamicPassword;
        this.expirationYear = expirationYear;
        this.expirationMonth = expirationMonth;
        this.priceAmount = priceAmount;
        this.information = information;
        this.terminalType = terminalType;
        this.paymentDtoString = paymentDtoString;
        this.trackingNumber = trackingNumber;
        this.dynamicPasswordState = dynamicPasswordState;
    }

    // Set bits in mask keep the value of the given state instead of the passed argument.
    public static PaymentScreenSettingsState copy(PaymentScreenSettingsState state, String cardNumber, String cvv2, String dynamicPassword, String expirationYear, String expirationMonth, PaymentDynamicPasswordState dynamicPasswordState, int mask) {
        String newTrackingNumber;
        // Example: mask 5 (bits 1 and 4) keeps the state's card number and dynamic password and
        // takes cvv2, year and month from the arguments. Mask 0 takes all five from the arguments.
        String newCardNumber = (mask & 1) != 0 ? state.cardNumber : cardNumber;
        String newCvv2 = (mask & 2) != 0 ? state.cvv2 : cvv2;
        String newDynamicPassword = (mask & 4) != 0 ? state.dynamicPassword : dynamicPassword;
        String newExpirationYear = (mask & 8) != 0 ? state.expirationYear : expirationYear;
        String newExpirationMonth = (mask & 16) != 0 ? state.expirationMonth : expirationMonth;
        // These five fields never come from arguments, whatever the mask.
        long priceAmount = state.priceAmount;
        String information = state.information;
        TerminalType terminalType = state.terminalType;
        String paymentDtoString = state.paymentDtoString;
        String trackingNumber = state.trackingNumber;
        // Bit 1024 replaces the dynamicPasswordState argument with the state's own value. The
        // tracking number is the state's in either branch.
        if ((mask & 1024) != 0) {
            newTrackingNumber = trackingNumber;
            dynamicPasswordState = state.dynamicPasswordState;
        } else {
            newTrackingNumber = trackingNumber;
        }
        state.getClass();
        // Unlike the constructor, copy also requires information and paymentDtoString to be
        // non-null. A state whose information or paymentDtoString is null therefore does not pass
        // these checks when copied.
        ObjectEquality.checkNotNull("information", information);
        ObjectEquality.checkNotNull("terminalType", terminalType);
        ObjectEquality.checkNotNull("paymentDtoString", paymentDtoString);
        ObjectEquality.checkNotNull("trackingNumber", newTrackingNumber);
        ObjectEquality.checkNotNull("dynamicPasswordState", dynamicPasswordState);
        return new PaymentScreenSettingsState(newCardNumber, newCvv2, newDynamicPassword, newExpirationYear, newExpirationMonth, priceAmount, information, terminalType, paymentDtoString, newTrackingNumber, dynamicPasswordState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentScreenSettingsState)) {
            return false;
        }
        PaymentScreenSettingsState other = (PaymentScreenSettingsState) obj;
        if (!ObjectEquality.areEqual(this.cardNumber, other.cardNumber)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.cvv2, other.cvv2)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.dynamicPassword, other.dynamicPassword)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.expirationYear, other.expirationYear)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.expirationMonth, other.expirationMonth)) {
            return false;
        }
        if (this.priceAmount != other.priceAmount) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.information, other.information)) {
            return false;
        }
        if (this.terminalType != other.terminalType) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.paymentDtoString, other.paymentDtoString)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.trackingNumber, other.trackingNumber)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.dynamicPasswordState, other.dynamicPasswordState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int cvv2Hash;
        int dynamicPasswordHash;
        int expirationYearHash;
        int expirationMonthHash;
        String cardNumber = this.cardNumber;
        // Each step adds one field's hash and multiplies by 31, in the order equals checks them. A
        // null card field adds 0, and the short constructor leaves all five card fields null.
        int cardNumberHash = (cardNumber == null ? 0 : cardNumber.hashCode()) * 31;
        String cvv2 = this.cvv2;
        if (cvv2 == null) {
            cvv2Hash = 0;
        } else {
            cvv2Hash = cvv2.hashCode();
        }
        int withCvv2 = (cardNumberHash + cvv2Hash) * 31;
        String dynamicPassword = this.dynamicPassword;
        if (dynamicPassword == null) {
            dynamicPasswordHash = 0;
        } else {
            dynamicPasswordHash = dynamicPassword.hashCode();
        }
        int withDynamicPassword = (withCvv2 + dynamicPasswordHash) * 31;
        String expirationYear = this.expirationYear;
        if (expirationYear == null) {
            expirationYearHash = 0;
        } else {
            expirationYearHash = expirationYear.hashCode();
        }
        int withExpirationYear = (withDynamicPassword + expirationYearHash) * 31;
        String expirationMonth = this.expirationMonth;
        if (expirationMonth == null) {
            expirationMonthHash = 0;
        } else {
            expirationMonthHash = expirationMonth.hashCode();
        }
        // Price, information, terminal type, payment string and tracking number go through helpers
        // that take the running value and the multiplier 31. The password state is added last with
        // no multiplier.
        int priceHash = StringBuilderUtil.hashLong(this.priceAmount, (withExpirationYear + expirationMonthHash) * 31, 31);
        int informationHash = StringBuilderUtil.hashString(this.information, priceHash, 31);
        // Uses the wrapped list's hash directly, which equals
        // PaymentDynamicPasswordState.hashCode, so hashCode stays consistent with equals.
        return this.dynamicPasswordState.dynamicPasswordList.hashCode() + StringBuilderUtil.hashString(this.trackingNumber, StringBuilderUtil.hashString(this.paymentDtoString, (this.terminalType.hashCode() + informationHash) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PaymentScreenSettingsState(cardNumber=" + this.cardNumber + ", cvv2=" + this.cvv2 + ", dynamicPassword=" + this.dynamicPassword + ", expirationYear=" + this.expirationYear + ", expirationMonth=" + this.expirationMonth + ", priceAmount=" + this.priceAmount + ", information=" + this.information + ", terminalType=" + this.terminalType + ", paymentDtoString=" + this.paymentDtoString + ", trackingNumber=" + this.trackingNumber + ", dynamicPasswordState=" + this.dynamicPasswordState + ')';
    }

    public PaymentScreenSettingsState(long priceAmount, String information, TerminalType terminalType, String paymentDtoString, PaymentDynamicPasswordState dynamicPasswordState) {
        // Passes null for the five card fields and a fresh timestamp string as the tracking
        // number, so two states built in different milliseconds are not equal.
        this(null, null, null, null, null, priceAmount, information, terminalType, paymentDtoString, String.valueOf(System.currentTimeMillis()), dynamicPasswordState);
    }

    // The same instance under the name other code reads.
    public static final PaymentScreenSettingsState EMPTY = DEFAULT;
}
