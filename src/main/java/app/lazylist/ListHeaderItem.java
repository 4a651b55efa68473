/*
 * Header slot for a lazy list, invoked with the item scope, the Composer and a changed-flags int.
 * Depending on variant it passes one of seven resource ids to T0, or a shared fallback id when
 * hasItems is false and items is empty, then passes a modifier sized by DEFAULT_SPACE.larger to
 * a_2.c. Each variant branch has the same shape and differs only in the resource id it chooses.
 */
package app.lazylist;

import checks.ObjectEquality;
import kotlin.Unit;
import app.function.Function3;
import lambdas.LambdaBase;
import lazy.LazyItemScope;
import modifier.EmptyModifier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import app.ui.theme.SpaceDefaults;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import java.util.List;

public final class ListHeaderItem extends LambdaBase implements Function3 {
    /**
     * Selects the branch in invoke; 0 to 5 have their own branch and any other value uses the
     * default branch.
     */
    public final int variant;
    /**
     * When true, the variant's own id is chosen without looking at items; it is also passed as the
     * first argument to T0.
     */
    public final boolean hasItems;
    /**
     * Read only when hasItems is false, and then it must be non-null since isEmpty is called on
     * it.
     */
    public final List items;

    public ListHeaderItem(int i, List list, boolean z) {
        super(3);
        this.variant = i;
        this.hasItems = z;
        this.items = list;
    }

    @Override // app.function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Every variant shows the same text resource when there is nothing to list.
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null item scope is rejected here before anything is composed.
                ObjectEquality.checkNotNullParameter("$this$item", lazyItemScope);
                // Skips only when the masked flags equal 16 and the composer reports it can skip;
                // for example flags 16 give 16 & 81 = 16 and may skip, while flags 17 give 17 and
                // compose again.
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Worked case: hasItems false with an empty items list picks the fallback id,
                    // while hasItems false with one item, or hasItems true, picks this variant's
                    // own id.
                    I7_2.T0(this.hasItems, this.hasItems || !this.items.isEmpty() ? 2131558888 : 2131558477, composer, 0, 0);
                    // Runs after T0 in every branch with the same modifier, so only the resource
                    // id differs between variants.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(EmptyModifier.INSTANCE, SpaceDefaults.DEFAULT_SPACE.larger), composer);
                }
                return unit;
            // Branches 1 to 5 and default repeat case 0 line for line; a change to the skip test
            // or to the layout calls must be made in each of them.
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ObjectEquality.checkNotNullParameter("$this$item", lazyItemScope2);
                if ((intValue2 & 81) == 16 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    I7_2.T0(this.hasItems, this.hasItems || !this.items.isEmpty() ? 2131558898 : 2131558477, composer2, 0, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(EmptyModifier.INSTANCE, SpaceDefaults.DEFAULT_SPACE.larger), composer2);
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ObjectEquality.checkNotNullParameter("$this$item", lazyItemScope3);
                if ((intValue3 & 81) == 16 && ((ComposerImpl) composer3).isSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    I7_2.T0(this.hasItems, this.hasItems || !this.items.isEmpty() ? 2131558878 : 2131558477, composer3, 0, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(EmptyModifier.INSTANCE, SpaceDefaults.DEFAULT_SPACE.larger), composer3);
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ObjectEquality.checkNotNullParameter("$this$item", lazyItemScope4);
                if ((intValue4 & 81) == 16 && ((ComposerImpl) composer4).isSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    I7_2.T0(this.hasItems, this.hasItems || !this.items.isEmpty() ? 2131558884 : 2131558477, composer4, 0, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(EmptyModifier.INSTANCE, SpaceDefaults.DEFAULT_SPACE.larger), composer4);
                }
                return unit;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                ObjectEquality.checkNotNullParameter("$this$item", lazyItemScope5);
                if ((intValue5 & 81) == 16 && ((ComposerImpl) composer5).isSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    I7_2.T0(this.hasItems, this.hasItems || !this.items.isEmpty() ? 2131558885 : 2131558477, composer5, 0, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(EmptyModifier.INSTANCE, SpaceDefaults.DEFAULT_SPACE.larger), composer5);
                }
                return unit;
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                ObjectEquality.checkNotNullParameter("$this$item", lazyItemScope6);
                if ((intValue6 & 81) == 16 && ((ComposerImpl) composer6).isSkipping()) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                } else {
                    I7_2.T0(this.hasItems, this.hasItems || !this.items.isEmpty() ? 2131558900 : 2131558477, composer6, 0, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(EmptyModifier.INSTANCE, SpaceDefaults.DEFAULT_SPACE.larger), composer6);
                }
                return unit;
            // Reached for any variant outside 0 to 5, including negative values.
            default:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                ObjectEquality.checkNotNullParameter("$this$item", lazyItemScope7);
                if ((intValue7 & 81) == 16 && ((ComposerImpl) composer7).isSkipping()) {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                } else {
                    I7_2.T0(this.hasItems, this.hasItems || !this.items.isEmpty() ? 2131558914 : 2131558477, composer7, 0, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.f(EmptyModifier.INSTANCE, SpaceDefaults.DEFAULT_SPACE.larger), composer7);
                }
                return unit;
        }
    }
}
