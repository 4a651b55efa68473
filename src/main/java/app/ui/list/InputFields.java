package app.ui.list;

import checks.ObjectEquality;
import fields.FieldType;
import strings.StringOps;
import app.validation.InputValidator;

/**
 * The input fields' text rules: which text direction a value gets and what is kept of what the
 * user typed (InputFieldsKt's fields and the NavHost's field callbacks use them).
 */
public final class InputFields {
    private InputFields() {
    }

    public static final int inputStatus(FieldType fieldType, String value) {
        // For the listed numeric types, and for any empty value, the result is 1 without looking
        // at the text. Every other type is judged only by its first character.
        if (fieldType == FieldType.Number || fieldType == FieldType.PassNumber || fieldType == FieldType.PhoneNumber || fieldType == FieldType.FixedLineNumber || fieldType == FieldType.PhoneNumberNormal || fieldType == FieldType.Price || fieldType == FieldType.Date || value.length() == 0) {
            return 1;
        }
        InputValidator inputValidator = InputValidator.INSTANCE;
        String firstChar = String.valueOf(value.charAt(0));
        ObjectEquality.checkNotNullParameter("value", firstChar);
        // The result is 1 when the first character matches InputValidator.pattern or is numeric,
        // and 2 otherwise.
        return (InputValidator.pattern.matches(firstChar) || InputValidator.isNumeric(String.valueOf(value.charAt(0)))) ? 1 : 2;
    }

    public static final String filterInput(FieldType fieldType, String value, Integer maxLength) {
        // When the value is longer than maxLength, only its last character is removed, before any
        // type check. With maxLength 4, "12345" becomes "1234", but a six-character value comes
        // back with five characters, still over the limit.
        if (maxLength != null && value.length() > maxLength.intValue()) {
            String strSubstring = value.substring(0, value.length() - 1);
            ObjectEquality.checkNotNullExpressionValue("substring(...)", strSubstring);
            return strSubstring;
        }
        if (fieldType == FieldType.Normal || fieldType == FieldType.Pass || fieldType == FieldType.TextInput) {
            return value;
        }
        if (fieldType == FieldType.Number) {
            InputValidator inputValidator = InputValidator.INSTANCE;
            if (InputValidator.isNumeric(value)) {
                return value;
            }
        }
        if (fieldType == FieldType.PassNumber) {
            InputValidator inputValidator2 = InputValidator.INSTANCE;
            if (InputValidator.isNumeric(value)) {
                return value;
            }
        }
        if (fieldType == FieldType.PhoneNumber) {
            InputValidator inputValidator3 = InputValidator.INSTANCE;
            if (InputValidator.isPhoneInput(value)) {
                return value;
            }
        }
        if (fieldType == FieldType.PhoneNumberNormal) {
            InputValidator inputValidator4 = InputValidator.INSTANCE;
            if (InputValidator.isPhoneInput(value)) {
                return value;
            }
        }
        if (fieldType == FieldType.FixedLineNumber) {
            InputValidator inputValidator5 = InputValidator.INSTANCE;
            ObjectEquality.checkNotNullParameter("value", value);
            // An empty value is accepted. Otherwise it must be all numeric and shorter than 12
            // characters, so at most 11 digits are kept.
            if (value.length() <= 0 || InputValidator.isNumeric(value) && value.length() < 12) {
                return value;
            }
        }
        if (fieldType == FieldType.Price) {
            InputValidator inputValidator6 = InputValidator.INSTANCE;
            ObjectEquality.checkNotNullParameter("value", value);
            // A price may not start with "0" and may not be empty. Such values fall through to the
            // final branch, so "05" becomes "0" and an empty value becomes "".
            if (!StringOps.startsWith(value, "0", false) && value.length() > 0) {
                // Both the ASCII comma and the Arabic comma are removed before the digit check.
                // "1,250,000" leaves 7 digits, well under the limit of 11.
                String digits = StringOps.replace(StringOps.replace(value, ",", ""), "\u060c", "");
                if (InputValidator.isNumeric(digits) && digits.length() < 12) {
                    return value;
                }
            }
        }
        if (fieldType == FieldType.CardNumber) {
            InputValidator inputValidator7 = InputValidator.INSTANCE;
            ObjectEquality.checkNotNullParameter("value", value);
            if (value.length() > 0) {
                // Spaces are removed before counting, so a grouped card number passes as long as
                // it has at most 16 digits.
                String digits = StringOps.replace(value, " ", "");
                if (InputValidator.isNumeric(digits) && digits.length() <= 16) {
                    return value;
                }
            }
        }
        if (fieldType == FieldType.Date) {
            InputValidator inputValidator8 = InputValidator.INSTANCE;
            ObjectEquality.checkNotNullParameter("value", value);
            if (value.length() > 0) {
                // Slashes are removed before counting, so a 10-character value with two slashes
                // and 8 digits is accepted.
                String digits = StringOps.replace(value, "/", "");
                if (InputValidator.isNumeric(digits) && digits.length() <= 8) {
                    return value;
                }
            }
        }
        // Invalid input: drop the last typed character
        if (value.length() > 0) {
            String strSubstring2 = value.substring(0, value.length() - 1);
            ObjectEquality.checkNotNullExpressionValue("substring(...)", strSubstring2);
            return strSubstring2;
        }
        return "";
    }
}
