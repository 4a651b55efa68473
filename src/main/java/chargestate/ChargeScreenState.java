package chargestate;

/**
 * The charge form's number and operator as the form content reads them.
 */
public final class ChargeScreenState {
    public final String phoneNumber;
    public final Integer operatorId;

    public ChargeScreenState(String phoneNumber, Integer operatorId) {
        this.phoneNumber = phoneNumber;
        this.operatorId = operatorId;
    }
}
