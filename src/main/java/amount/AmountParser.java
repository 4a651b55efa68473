package amount;

import validation.InputValidator;

/** An amount as the user typed it (any digit set, with separators) as a number of rials. */
public final class AmountParser {
    public static final AmountParser INSTANCE = new AmountParser();

    private AmountParser() {
    }

    /** The digits of text as a number; text without digits is 0. */
    public static long parse(String text) {
        String digits = InputValidator.latinDigits(text).replaceAll("[^0-9]", "");
        return digits.isEmpty() ? 0L : Long.parseLong(digits);
    }
}
