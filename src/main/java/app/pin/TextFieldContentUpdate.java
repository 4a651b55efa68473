/*
 * Restarts PinFieldsKt.PinTextField with the same arguments it was first called with, so Compose
 * can recompose that call on its own. Each field holds one captured argument. invoke3 reads them
 * back in PinTextField's order, together with refreshed changed flags and the unchanged default
 * flags.
 */
package app.pin;

import kotlin.Unit;

import lambdas.LambdaBase;

import app.function.Function2;

import app.dispatch.L_2;

import app.pinconfig.PinConfigurations;

import androidx.compose.runtime.Composer;
import j0.ComposerUtil;

import androidx.compose.ui.Modifier;

public final class TextFieldContentUpdate extends LambdaBase implements Function2 {
    public final String value;
    public final app.function.Function1 onValueChange;
    public final int maxLines;
    public final PinConfigurations selection;
    public final String placeholder;
    public final L_2 textStyle;
    public final boolean singleLine;
    public final boolean enabled;
    public final Modifier visualTransformation;
    /**
     * Passed back as PinTextField's last two arguments, with changedFlags first run through
     * updateChangedFlags.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldContentUpdate(String value, app.function.Function1 onValueChange, int maxLines, PinConfigurations selection, String placeholder, L_2 keyboardOptions, boolean singleLine, boolean enabled, Modifier visualTransformation, int changedFlags, int defaultFlags) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
        this.selection = selection;
        this.placeholder = placeholder;
        // The field named textStyle holds the visual transformation (L_2) and is passed back in the
        // visualTransformation position.
        this.textStyle = keyboardOptions;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke3(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // OR with 1 sets the lowest changed bit so the restarted call is not skipped.
        // updateChangedFlags then prepares the flags for reuse.
        int updatedFlags = ComposerUtil.updateChangedFlags(changedFlags | 1);
        Composer composer = $composer;
        int $changed = updatedFlags;
        L_2 keyboardOptions = this.textStyle;
        String str = this.value;
        app.function.Function1 function1 = this.onValueChange;
        int i3 = this.maxLines;
        PinConfigurations selection = this.selection;
        String str2 = this.placeholder;
        boolean singleLine = this.singleLine;
        boolean enabled = this.enabled;
        Modifier visualTransformation = this.visualTransformation;
        int defaultFlags = this.defaultFlags;
        // visualTransformation is stored as a Modifier and cast to v0.r_2 here, so an object of
        // another type would throw ClassCastException.
        PinFieldsKt.PinTextField(str, function1, i3, selection, str2, keyboardOptions, singleLine, enabled, (v0.r_2) visualTransformation, composer, $changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
