package app.ui.list;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import fields.FieldType;
import graphics.Shape;
import kotlin.Unit;
import app.function.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerUtil;

/** Restart block of InputFieldsKt.TextFieldContent: runs it again with the captured arguments. */
final class TextFieldContentUpdater extends Lambda implements Function2 {
    final Modifier modifier;
    final FieldType fieldType;
    final String value;
    final Function1 onValueChanged;
    final int placeholderRes;
    final int textAlign;
    final long textColor;
    final Shape shape;
    final boolean isError;
    final boolean readOnly;
    final Integer maxLength;
    final Function1 onAction;
    final int changed;
    final int changed1;
    final int defaults;

    TextFieldContentUpdater(Modifier modifier, FieldType fieldType, String value, Function1 onValueChanged, int placeholderRes, int textAlign,
            long textColor, Shape shape, boolean isError, boolean readOnly, Integer maxLength, Function1 onAction, int changed, int changed1,
            int defaults) {
        super(2);
        this.modifier = modifier;
        this.fieldType = fieldType;
        this.value = value;
        this.onValueChanged = onValueChanged;
        this.placeholderRes = placeholderRes;
        this.textAlign = textAlign;
        this.textColor = textColor;
        this.shape = shape;
        this.isError = isError;
        this.readOnly = readOnly;
        this.maxLength = maxLength;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        InputFieldsKt.TextFieldContent(modifier, fieldType, value, onValueChanged, placeholderRes, textAlign, textColor, shape, isError, readOnly,
                maxLength, onAction, (Composer) composer, ComposerUtil.updateChangedFlags(changed | 1), ComposerUtil.updateChangedFlags(changed1),
                defaults);
        return Unit.INSTANCE;
    }
}
