/*
 * Handles an edit in one PIN cell: from the cell index and the field's new text it updates the
 * character array held in $chars, moves focus through PinMoveFocusRef and reports a rebuilt code
 * string with a filled flag to $onValueChange. Processed input as long as $length is instead
 * forwarded whole, and one entry of $focusRequesters is asked to take focus.
 */
package app.pin;

import kotlin.Unit;

import Ea.p_2;

import ab.r_2;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class PinDigitInputLambda extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    public final MutableState $chars;
    public final z0.f_2 $focusManager;
    public final List $focusRequesters;
    public final int $length;
    public final Qa.e_2 $onValueChange;
    public final char $separatorCharacter;
    public final String $suffix;
    public final String $text;

    public PinDigitInputLambda(String str, String str2, int i, Qa.e_2 function2, List list, char separator, MutableState charsState, z0.f_2 focusManager) {
        super(2);
        this.$text = str;
        this.$suffix = str2;
        this.$length = i;
        this.$onValueChange = function2;
        this.$focusRequesters = list;
        this.$separatorCharacter = separator;
        this.$chars = charsState;
        this.$focusManager = focusManager;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = ((Number) obj).intValue();
        String str = (String) obj2;
        char[] chars;
        PinMoveFocusRef pinMoveFocusRef;
        boolean isFilled;
        J9.f_2.o("newValue", str);
        chars = (char[]) this.$chars.getValue();
        pinMoveFocusRef = new PinMoveFocusRef(this.$length, this.$focusManager);
        String valueOf = String.valueOf(chars[i]);
        // Every branch below works on this processed input, which comes from newValue after Q0
        // passes with $text and then with $suffix.
        String replace = r_2.Q0(r_2.Q0(str, this.$text, ""), this.$suffix, "");
        boolean unchanged = J9.f_2.e(replace, valueOf);
        Qa.e_2 function2 = this.$onValueChange;
        if (unchanged) {
            pinMoveFocusRef.i(i, i + 1);
        } else if (replace.length() != this.$length) {
            if (replace.length() > 0) {
                chars[i] = ab.j_2.B1(replace);
                pinMoveFocusRef.i(i, i + 1);
            } else if (!J9.f_2.e(valueOf, "₺")) {
                cleared(chars, i);
            } else {
                int iCoerceIn = Ga.a_2.F0(i - 1, 0, this.$length);
                chars[iCoerceIn] = (char) 8378;
                pinMoveFocusRef.i(i, iCoerceIn);
            }
            // The built string has one character per cell, because the empty appends add nothing,
            // and markers are shown as spaces: ['1','₺','3','4'] gives "1 34".
            StringBuilder sb3 = new StringBuilder("");
            int i2 = 0;
            for (char c : chars) {
                if (++i2 > 1) {
                    sb3.append("");
                }
                // '₺' marks an empty cell
                sb3.append(c == '₺' ? " " : String.valueOf(c));
            }
            sb3.append("");
            String string = sb3.toString();
            J9.f_2.m("toString(...)", string);
            // Blank cells count as unfilled only if $separatorCharacter is the space written for
            // them.
            int i4 = 0;
            while (true) {
                if (i4 >= string.length()) {
                    isFilled = true;
                    break;
                } else {
                    if (string.charAt(i4) == this.$separatorCharacter) {
                        isFilled = false;
                        break;
                    }
                    i4++;
                }
            }
            function2.i(string, Boolean.valueOf(isFilled));
        } else {
            // chars is not written in this branch, and any exception from a() is printed and
            // swallowed.
            function2.i(replace, Boolean.TRUE);
            z0.l_2 focusRequester = (z0.l_2) p_2.o1(this.$focusRequesters);
            J9.f_2.o("<this>", focusRequester);
            try {
                focusRequester.a();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }

    private static void cleared(char[] chars, int i) {
        chars[i] = (char) 8378;
    }
}
