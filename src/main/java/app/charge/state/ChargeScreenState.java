package app.charge.state;

/**
 * The operator row's input: the value as typed and the value as displayed.
 */
public final class ChargeScreenState {
    public final String inputValue;
    public final String displayValue;

    public ChargeScreenState(String inputValue, String displayValue) {
        this.inputValue = inputValue;
        this.displayValue = displayValue;
    }
}
