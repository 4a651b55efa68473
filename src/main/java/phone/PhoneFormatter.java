package phone;

/** Mobile numbers as the payment routes carry them: the national form 09xxxxxxxxx. */
public final class PhoneFormatter {
    private PhoneFormatter() {
    }

    public static String format(String number) {
        return validation.InputValidator.formatPhoneNumber(number);
    }
}
