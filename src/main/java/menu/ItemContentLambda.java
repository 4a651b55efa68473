package menu;

import core.SettingsHolder;

import kotlin.Unit;

import lambdas.LambdaBase;

import app.function.Function2;

import material.TextCompose;

import text.TextStyle;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

/**
 * The text of one drop-down option (DropdownItemsContent): the option's value, in the menu's label
 * style and content colour.
 */
public final class ItemContentLambda extends LambdaBase implements Function2 {
    public final SettingsHolder option;
    public final TextStyle labelStyle;
    public final long contentColor;

    public ItemContentLambda(SettingsHolder option, TextStyle labelStyle, long contentColor) {
        super(2);
        this.option = option;
        this.labelStyle = labelStyle;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextCompose.Text(String.valueOf(this.option.value), null, this.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.labelStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
