/*
 * Draws one list inside a lazy item scope, with the list and the callback fixed at construction
 * and the kind choosing the list form. Kind 0 draws SelectableItemList, kind 1 ItemList and any
 * other kind ItemListSection, each given items and content. The scope is checked but never used
 * for drawing. invoke unboxes the flags and forwards them to renderItem.
 */
package app.ui.nav;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import app.function.Function3;

import app.ui.composables.AppComposables;

import checks.ObjectEquality;

import lambdas.LambdaBase;

import java.util.List;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import ui.lazy.LazyItemScope;

public final class LazyItemContent extends LambdaBase implements Function3 {
    /**
     * This can be 0, 1 or any other value; every value besides 0 and 1 draws ItemListSection.
     */
    public final int kind;

    /**
     * The kind is the last argument here, after the list and the callback.
     */
    public LazyItemContent(List list, Function1 function1, int i) {
        super(3);
        this.kind = i;
        this.items = list;
        this.content = function1;
    }

    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                ObjectEquality.checkNotNullParameter("$this$item", lazyItemScope);
                // When the masked flags come to 16 and the composer can skip, the item body is
                // skipped and the list is not drawn again; the same check guards every kind.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Besides the list and callback, the selectable form gets two false flags and two
                // null slots.
                AppComposables.SelectableItemList(this.items, false, null, null, this.content, false, composer, 8, 46);
                return;
            case 1:
                ObjectEquality.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                AppComposables.ItemList(this.items, this.content, composer, 8);
                return;
            default:
                ObjectEquality.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The section form leaves its second slot null.
                AppComposables.ItemListSection(this.items, null, this.content, composer, 8, 2);
                return;
        }
    }

    @Override // app.function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        // Every arm calls renderItem the same way and returns Unit, because the branching happens
        // inside renderItem.
        switch (this.kind) {
            case 0:
                renderItem(lazyItemScope, composer, intValue);
                return unit;
            case 1:
                renderItem(lazyItemScope, composer, intValue);
                return unit;
            default:
                renderItem(lazyItemScope, composer, intValue);
                return unit;
        }
    }
    /**
     * This is the list shown by whichever form the kind picks; the reference is held, not copied.
     */
    public final List items;
    public final Function1 content;
}
