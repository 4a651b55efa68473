/*
 * A one-argument callback that forwards a String, together with a PersonalInfoField chosen by
 * kind, to a two-argument function: 0 gives Name, 1 gives LastName, and any other value gives
 * NationalCode. j casts its argument to String and passes it to emitField, then returns Unit.
 */
package app.presentation.effect;

import kotlin.Unit;
import app.profile.PersonalInfoField;

public final class PersonalInfoFieldCallback extends kotlin.jvm.internal.Lambda implements Qa.c_2 {
    public final int kind;
    public final Qa.e_2 callback;

    public PersonalInfoFieldCallback(Qa.e_2 emitValue, int emitType) {
        super(1);
        this.kind = emitType;
        this.callback = emitValue;
    }

    public final void emitField(String str) {
        int emitType = this.kind;
        Qa.e_2 emitValue = this.callback;
        // Any kind other than 0 or 1 falls to default, so for example kind 7 tags the text as
        // NationalCode.
        switch (emitType) {
            case 0:
                J9.f_2.o("it", str);
                emitValue.i(str, PersonalInfoField.Name);
                break;
            case 1:
                J9.f_2.o("it", str);
                emitValue.i(str, PersonalInfoField.LastName);
                break;
            default:
                J9.f_2.o("it", str);
                emitValue.i(str, PersonalInfoField.NationalCode);
                break;
        }
    }

    @Override
    public final Object j(Object p0) {
        Unit event = Unit.INSTANCE;
        // All three branches do the same thing, because emitField makes the choice of field. A
        // non-String argument fails the cast before emitField runs.
        switch (this.kind) {
            case 0:
                emitField((String) p0);
                return event;
            case 1:
                emitField((String) p0);
                return event;
            default:
                emitField((String) p0);
                return event;
        }
    }
}
