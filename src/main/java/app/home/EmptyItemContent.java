package app.home;

import checks.ObjectEquality;

import androidx.compose.runtime.Composer;
import composition.ComposerImpl;

import kotlin.Unit;

import app.function.Function3;

import lambdas.LambdaBase;

import lazy.ItemScope;

import app.ui.theme.SpaceDefaults;

import ui.ModifierBase;

/**
 * Trailing list item that only draws a vertical spacer of the theme's spacerHeight.
 */
public final class EmptyItemContent extends LambdaBase implements Function3 {
    public static final EmptyItemContent INSTANCE = new EmptyItemContent(3);

    public EmptyItemContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ObjectEquality.checkParameter("$this$item", itemScope);
        ComposerImpl composerImpl;
        // Skipped only when the masked flags equal 16 and the composer is skipping; otherwise the
        // spacer is drawn.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(ModifierBase.empty, SpaceDefaults.current.spacerHeight), composer);
        }
        return Unit.INSTANCE;
    }
}
