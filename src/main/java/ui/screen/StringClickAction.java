/*
 * No-argument click action that passes its stored text to onAction and returns Unit. invoke calls
 * runAction, and both switch on kind, but every branch makes the same call, so the kind never
 * changes the outcome; LanguageOptionList creates one per row with kind 0 or 2.
 */
package ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onAction;
    public final String text;

    public StringClickAction(Function1 function1, String str, int i) {
        super(0);
        this.kind = i;
        this.onAction = function1;
        this.text = str;
    }

    public final void runAction() {
        switch (this.kind) {
            case 0:
                // onAction receives the text fixed at construction, so each row's action reports
                // that row's string.
                this.onAction.invoke(this.text);
                break;
            case 1:
                this.onAction.invoke(this.text);
                break;
            default:
                this.onAction.invoke(this.text);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                break;
            case 1:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return unit;
    }
}
