/*
 * Forwards, as a two-argument Kotlin lambda, every stored field to I7_2.F0 together with the
 * composer and builds no state of its own. The fields go to F0 in their declaration order, with
 * the composer inserted after focused. maxLines, minLines and rows are converted through s_2.n and
 * passed after the composer, with maxLines first combined with 1. columns is passed last without
 * conversion.
 */
package app.layout;

import kotlin.Unit;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import j0.n_2;
import j0.s_2;

import v0.r_2;

/**
 * Arity 2 matches i's composer and change-mask parameters; the fields are only read, once each,
 * when i runs.
 */
public final class TextRow extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    public final r_2 modifier;
    public final String label;
    public final String hint;
    public final String prefix;
    public final String suffix;
    public final String placeholder;
    public final Integer leadingRes;
    public final Integer trailingRes;
    public final Integer labelRes;
    public final Integer hintRes;
    public final Integer helperRes;
    public final Integer errorRes;
    public final long textColor;
    public final long focusColor;
    public final long pressedColor;
    public final long disabledColor;
    public final long placeholderColor;
    public final long cursorColor;
    public final long helperColor;
    public final long errorColor;
    public final long borderColor;
    public final Qa.a_2 onLeadingClick;
    public final Qa.a_2 onTrailingClick;
    public final Qa.a_2 onDismiss;
    public final Qa.a_2 onLongClick;
    public final boolean enabled;
    public final boolean focused;
    /**
     * Whatever their names, these four ints reach F0 only in the positions after the composer, and
     * only the first three are converted.
     */
    public final int maxLines;
    public final int minLines;
    public final int rows;
    public final int columns;

    public TextRow(r_2 modifier,
                   String label,
                   String hint,
                   String prefix,
                   String suffix,
                   String placeholder,
                   Integer leadingRes,
                   Integer trailingRes,
                   Integer labelRes,
                   Integer hintRes,
                   Integer helperRes,
                   Integer errorRes,
                   long textColor,
                   long focusColor,
                   long pressedColor,
                   long disabledColor,
                   long placeholderColor,
                   long cursorColor,
                   long helperColor,
                   long errorColor,
                   long borderColor,
                   Qa.a_2 onLeadingClick,
                   Qa.a_2 onTrailingClick,
                   Qa.a_2 onDismiss,
                   Qa.a_2 onLongClick,
                   boolean enabled,
                   boolean focused,
                   int maxLines,
                   int minLines,
                   int rows,
                   int columns) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.leadingRes = leadingRes;
        this.trailingRes = trailingRes;
        this.labelRes = labelRes;
        this.hintRes = hintRes;
        this.helperRes = helperRes;
        this.errorRes = errorRes;
        this.textColor = textColor;
        this.focusColor = focusColor;
        this.pressedColor = pressedColor;
        this.disabledColor = disabledColor;
        this.placeholderColor = placeholderColor;
        this.cursorColor = cursorColor;
        this.helperColor = helperColor;
        this.errorColor = errorColor;
        this.borderColor = borderColor;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.onDismiss = onDismiss;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.focused = focused;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.rows = rows;
        this.columns = columns;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        n_2 composer = (n_2) $composer;
        ((Number) $changed).intValue();

        // OR-ing with 1 sets the lowest bit before s_2.n: maxLines 0 becomes 1, 4 becomes 5, and 5
        // stays 5.
        int flags1 = s_2.n(this.maxLines | 1);
        int flags2 = s_2.n(this.minLines);
        int flags3 = s_2.n(this.rows);
        boolean enabled = this.enabled;
        boolean focused = this.focused;
        // Arguments follow the field declaration order exactly, so a new field must be inserted at
        // its matching position both here and in the constructor.
        I7_2.F0(
                this.modifier,
                this.label,
                this.hint,
                this.prefix,
                this.suffix,
                this.placeholder,
                this.leadingRes,
                this.trailingRes,
                this.labelRes,
                this.hintRes,
                this.helperRes,
                this.errorRes,
                this.textColor,
                this.focusColor,
                this.pressedColor,
                this.disabledColor,
                this.placeholderColor,
                this.cursorColor,
                this.helperColor,
                this.errorColor,
                this.borderColor,
                this.onLeadingClick,
                this.onTrailingClick,
                this.onDismiss,
                this.onLongClick,
                enabled,
                focused,
                composer,
                flags1,
                flags2,
                flags3,
                this.columns
        );

        // The result is always Unit.INSTANCE, whatever F0 does.
        return Unit.INSTANCE;
    }
}
