package event;

/**
 * An event of the charge screen carrying a text value.
 */
public final class ChargeUiEvent {
    public final String value;

    public ChargeUiEvent(String value) {
        this.value = value;
    }
}
