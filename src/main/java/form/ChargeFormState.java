package form;

/**
 * The charge form's input state as the charge content reads it.
 */
public final class ChargeFormState {
}
