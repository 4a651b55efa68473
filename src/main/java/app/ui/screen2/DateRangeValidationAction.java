/*
 * Validates a start day and an end day against a shared year each time it is invoked. Each day is
 * turned into a Date and formatted with DateFormats.outputFormat. A formatting failure, which
 * leaves the string empty, raises the matching error state; a non-empty string is passed to the
 * matching callback. onValid is called only when neither error state reads true afterwards. All
 * states are read fresh on every invoke.
 */
package app.ui.screen2;

import J9.f_2;
import android.icu.text.SimpleDateFormat;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import dates.DateFormats;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Date;

public final class DateRangeValidationAction extends Lambda implements Function0 {
    public final Function1 $onEndDateError;
    public final Function0 $onValid;
    public final MutableState $startDayState;
    public final Function1 $onStartDateError;
    public final MutableState $endDayState;
    public final MutableState $startDateError;
    public final MutableState $endDateError;
    public final State $yearState;

    public DateRangeValidationAction(Function1 onStartDateError, Function1 onEndDateError, Function0 onValid, MutableState yearState, MutableState startDayState, MutableState endDayState, MutableState startDateError, MutableState endDateError) {
        super(0);
        this.$onStartDateError = onStartDateError;
        this.$onEndDateError = onEndDateError;
        this.$onValid = onValid;
        this.$yearState = yearState;
        this.$startDayState = startDayState;
        this.$endDayState = endDayState;
        this.$startDateError = startDateError;
        this.$endDateError = endDateError;
    }

    @Override
    public final Object invoke() {
        SimpleDateFormat simpleDateFormat = DateFormats.inputFormat;
        State yearState = this.$yearState;
        // The current year and start-day strings go to I7_2.T2, and the returned Date is formatted
        // below.
        Date date = I7_2.T2((String) yearState.getValue(), (String) this.$startDayState.getValue());
        // Stays "" when format throws, and the check below treats that as a start-date error.
        String simpleDateString = "";
        try {
            simpleDateString = DateFormats.outputFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Date date2 = I7_2.T2((String) yearState.getValue(), (String) this.$endDayState.getValue());
        String simpleDateString2 = "";
        try {
            simpleDateString2 = DateFormats.outputFormat.format(date2);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        // This action only ever sets error flags to true. A flag raised on an earlier run
        // therefore still blocks onValid here.
        if (f_2.e(simpleDateString, "")) {
            this.$startDateError.setValue(Boolean.TRUE);
        } else {
            this.$onStartDateError.invoke(simpleDateString);
        }
        if (f_2.e(simpleDateString2, "")) {
            this.$endDateError.setValue(Boolean.TRUE);
        } else {
            this.$onEndDateError.invoke(simpleDateString2);
        }
        // Both flags must read false after the two checks above; one true flag is enough to
        // withhold onValid.
        if (!(Boolean) this.$endDateError.getValue() && !(Boolean) this.$startDateError.getValue()) {
            this.$onValid.invoke();
        }
        return Unit.INSTANCE;
    }
}
