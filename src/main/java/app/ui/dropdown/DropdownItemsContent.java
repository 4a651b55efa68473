/*
 * Emits one dropdown menu item for each entry in the captured list, inside an exposed dropdown
 * menu scope. For every entry it builds a modifier from the surface colour and shape read from
 * composition locals. It then reads the layout direction state to put the shared icon in either
 * the leading or the trailing slot. Each item's label comes from an ItemContentLambda built with
 * the entry, label style and content colour. Its click goes to an ItemClickLambda that holds the
 * click callback, the entry and the expanded state, so one state object links every item to the
 * menu that owns it.
 */
package app.ui.dropdown;

import core.NoWhenBranchException;
import core.SettingsHolder;
import kotlin.Unit;

import checks.ObjectEquality;

import lambdas.LambdaBase;

import app.function.Function1;
import app.function.Function2;
import app.function.Function3;

import app.screen.ExposedDropdownMenuScope;

import menu.ItemContentLambda;

import material.ColorHolder;
import material.ContentColorLocal;
import material.TextLocal;
import material.TextLocalValue;

import text.TextStyle;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.LayoutDirection;

import ui.lazy.ItemClickLambda;

import modifier.Alignment;
import androidx.compose.ui.Modifier;

import helpers.SuspendStep;

import java.util.Iterator;
import java.util.List;

/**
 * Menu-body lambda with three parameters: scope, composer and change flags. The seven captured
 * values are shared unchanged by every item emitted in one pass.
 */
public final class DropdownItemsContent extends LambdaBase implements Function3 {
    public final List items;
    public final Function2 icon;
    public final MutableState layoutDirectionState;
    public final TextStyle labelStyle;
    public final long contentColor;
    public final Function1 onItemClick;
    public final MutableState expandedState;

    public DropdownItemsContent(List list, Function2 function2, MutableState mutableStateHolder, TextStyle textStyle, long j, Function1 function1, MutableState flagState) {
        super(3);
        this.items = list;
        this.icon = function2;
        this.layoutDirectionState = mutableStateHolder;
        this.labelStyle = textStyle;
        this.contentColor = j;
        this.onItemClick = function1;
        this.expandedState = flagState;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        ExposedDropdownMenuScope ExposedDropdownMenu = (ExposedDropdownMenuScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ObjectEquality.requireNotNull("$this$ExposedDropdownMenu", ExposedDropdownMenu);
        // The whole body is skipped only when the change flags under mask 81 equal 16 and the
        // composer reports it is skipping. Otherwise every item is emitted again.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Items are emitted in list order, and an empty list emits no menu items at all.
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                SettingsHolder settingsHolder = (SettingsHolder) it.next();
                Modifier q = androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.e(Alignment.Companion, 1.0f));
                // The colour and shape locals are read again for each item, so all items in one
                // pass get the same values.
                long j = ((ColorHolder) ((ComposerImpl) composer).consume(ContentColorLocal.key)).surface;
                CompositionLocalKey compositionLocalKey = TextLocal.key;
                Modifier background = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.e(q, j, ((TextLocalValue) ((ComposerImpl) composer).consume(compositionLocalKey)).shape), ((TextLocalValue) ((ComposerImpl) composer).consume(compositionLocalKey)).shape);
                // Ordinal 0 gives the icon to the leading slot; ordinal 1 leaves the leading slot
                // null; any other ordinal throws NoWhenBranchException.
                int ordinal = ((LayoutDirection) this.layoutDirectionState.getValue()).ordinal();
                Function2 trailingIcon = null;
                MutableState flagState = this.expandedState;
                Function2 function2 = this.icon;
                Function1 function1 = this.onItemClick;
                // The icon leads in the first direction and trails in the second.
                Function2 leadingIcon;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchException();
                    }
                    leadingIcon = null;
                } else {
                    leadingIcon = function2;
                }
                // The trailing slot starts as null and gets the icon only for ordinal 1, so for
                // either direction exactly one slot holds the icon.
                int ordinal2 = ((LayoutDirection) this.layoutDirectionState.getValue()).ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        throw new NoWhenBranchException();
                    }
                    trailingIcon = function2;
                }
                // The label lambda is remembered under a fixed key, so it keeps its slot across
                // recompositions. The trailing arguments pass fixed change flags (6) and
                // default-parameter bits (480) to the item call.
                SuspendStep.DropdownMenuItem(SuspendStep.rememberComposableLambda(composer, 1547543099, new ItemContentLambda(settingsHolder, this.labelStyle, this.contentColor)), new ItemClickLambda(function1, settingsHolder, flagState, 7), background, leadingIcon, trailingIcon, false, null, null, null, composer, 6, 480);
            }
        }
        return Unit.INSTANCE;
    }
}
