package app.input;

/** Another name of the app's input helper (validation.InputValidator), as the detail labels call it. */
public final class InputValidator {
    public static final InputValidator INSTANCE = new InputValidator();

    private InputValidator() {
    }

    /** The text as an amount with thousands separators (validation.InputValidator.format), or empty. */
    public static String format(String text) {
        return validation.InputValidator.format(text, null);
    }
}
