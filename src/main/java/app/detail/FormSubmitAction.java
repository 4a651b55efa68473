/*
 * Implements a two-argument callback whose behavior is fixed by the integer type given at
 * construction. Type 0 checks a text field and an amount string, sends a WarningMessage to onError
 * on any failure, and otherwise passes the text and the parsed double to onSubmit. Every other
 * type reads a point and a number, calls onError with null if it is set, and then forwards a
 * rebuilt point and a float to onSubmit.
 */
package app.detail;

import com.garmelor.android.R;

import kotlin.Unit;

import app.lambda.LambdaBase;

import app.geometry.PackedPoint;

import app.function.Function1;
import app.function.Function2;

import app.message.WarningMessage;

import app.util2.ErrorLogger;

public final class FormSubmitAction extends LambdaBase implements Function2 {
    public final int type;
    public final Function1 onError;
    public final Function2 onSubmit;

    /**
     * Type 0 calls onError without a null check, so it must be non-null for that type.
     */
    public FormSubmitAction(Function1 function1, Function2 function2, int i) {
        super(2);
        this.type = i;
        this.onError = function1;
        this.onSubmit = function2;
    }

    @Override // app.function.Function2
    public final Object invoke3(Object obj, Object obj2) {
        Function2 function2 = this.onSubmit;
        Function1 function1 = this.onError;
        switch (this.type) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                if (str == null || str.length() == 0) {
                    function1.invoke2(new WarningMessage(R.string.incompleteFormMessage));
                } else if (str2 == null || str2.length() == 0 || str2.length() < 3) {
                    function1.invoke2(new WarningMessage(R.string.inaccurateNumberAmountMessage));
                } else {
                    // An amount that cannot be parsed is logged and warned about instead of submitted.
                    double amount = 0.0;
                    try {
                        double parseDouble = Double.parseDouble(str2);
                        amount = parseDouble;
                    } catch (Exception e) {
                        ErrorLogger.instance.log(e.getMessage(), e);
                        function1.invoke2(new WarningMessage(R.string.inaccurateNumberAmountMessage));
                        return Unit.INSTANCE;
                    }
                    function2.invoke3(str, Double.valueOf(amount));
                }
                return Unit.INSTANCE;
            default:
                // Only the packed long is kept, and a new PackedPoint is built from it for
                // onSubmit.
                long packed = ((PackedPoint) obj).packedValue;
                float floatValue = ((Number) obj2).floatValue();
                // onError may be null on this path, and calling it with null comes before the
                // submit.
                if (function1 != null) {
                    function1.invoke2(null);
                }
                function2.invoke3(new PackedPoint(packed), Float.valueOf(floatValue));
                return Unit.INSTANCE;
        }
    }
}
