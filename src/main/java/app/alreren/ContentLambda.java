/*
 * Composable body that lays out a category list and a second element inside a constraint scope.
 * Each run first tests the changed flags and skips when the composer allows it. Otherwise it
 * writes Unit into $isVisible$delegate and takes the first two references from the scope. It
 * places the list through I7_2.t1 on the first reference and the other element through I7_2.h1 on
 * the second. Two replaceable groups remember the list's click callback and the second element's
 * constrain block, so these are rebuilt only when their inputs change.
 */
package app.alreren;

import app.callbacks.CallbackFactory;
import app.compose.ComposeDefaults;
import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.constraint.ConstrainScope;
import app.constraint.Constraint;
import app.di.ModuleHelpers;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.lambda.LambdaBase;
import app.refs.ConstraintRefs;
import app.screen.RoundedCornerRadii;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import java.util.List;

public final class ContentLambda extends LambdaBase implements Function2 {

    public final androidx.compose.runtime.MutableState $isVisible$delegate;
    public final p1.k_2 $this_Scaffold;
    public final int $$dirty;
    public final List $categories;
    public final int $elevationProfile;
    public final j0.n_2 $listState;
    public final Function1 $onCategoryClick;
    public final boolean $showBadges;
    public final Function0 $badgeLookup;
    public final int $$dirty1;
    public final int $$dirty2;

    public ContentLambda(
        androidx.compose.runtime.MutableState flagState,
        p1.k_2 constrainScope,
        AlreRenConfig alreRenConfig,
        int n,
        List list,
        int n2,
        j0.n_2 lazyListState,
        Function1 function1,
        boolean z,
        Function0 function0,
        int n3,
        int n4
    ) {
        super(2);
        $isVisible$delegate = flagState;
        $this_Scaffold = constrainScope;
        $$dirty = n;
        $categories = list;
        $elevationProfile = n2;
        $listState = lazyListState;
        $onCategoryClick = function1;
        $showBadges = z;
        $badgeLookup = function0;
        $$dirty1 = n3;
        $$dirty2 = n4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Only bits 0, 1 and 3 of the incoming int are kept; a result of 2, together with
        // getSkipping, lets the whole body be skipped.
        int changed = ((Number) object2).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        if (changed == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        // This write happens on every pass that is not skipped, before anything is laid out.
        this.$isVisible$delegate.setValue(unit);
        p1.k_2 scope = this.$this_Scaffold;
        ConstraintRefs refs = ModuleHelpers.constraintsOf(scope);
        p1.d_2 constraint = refs.first();
        p1.d_2 constraint2 = refs.second();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifier = scope.constrainAs(companion, constraint, ConstrainLambdas.CATEGORY_LIST);
        SpaceSizes sizes = SpaceDefaults.sizes;
        float gigantic = sizes.gigantic;
        // $$dirty is scaled into a size here: a value of 40 gives 4.0F, which is used for the
        // first and third radii, while the other two come from the theme sizes.
        float f = this.$$dirty * 0.1F;
        RoundedCornerRadii roundedCornerRadii = new RoundedCornerRadii(f, gigantic, f, sizes.larger);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(1354843341);
        int n3 = this.$elevationProfile;
        Function1 function1 = this.$onCategoryClick;
        // Compose changed-flag test for the click callback
        int invalid = (0x70000000 & n3 ^ 0x30000000) > 536870912 && composer2.changed(function1) || (n3 & 0x30000000) == 536870912 ? 1
                : 0;
        // Traced through the test above: if the bits of $elevationProfile under 0x70000000 are
        // 0x20000000, the XOR gives 0x10000000, which is not above 0x20000000, but the second test
        // matches, so invalid is 1 without calling changed; if those bits are 0, the XOR gives
        // 0x30000000 and composer2.changed(function1) decides.
        Object rememberedValue = composer2.rememberedValue();
        Object empty = ComposeDefaults.EMPTY;
        // When the callback is unchanged and a value is already remembered, the remembered
        // callback is passed on instead of a new one being created.
        Function1 onClick = (Function1) (invalid != 0 || rememberedValue == empty ? CallbackFactory.create(5, function1, composer2) : rememberedValue);
        composer2.endGroup(false);
        I7_2.t1(modifier, this.$categories, roundedCornerRadii, onClick, composer2, 64, 0);
        composer2.startReplaceableGroup(1354843612);
        boolean changedRef = composer2.changed(constraint);
        Object rememberedValue2 = composer2.rememberedValue();
        // The second element's constrain block is built from the first reference and is rebuilt
        // only when that reference changes.
        Function1 constrainBlock = (Function1) (changedRef || rememberedValue2 == empty ? ModuleHelpers.constrainLambda(constraint, 10, composer2) : rememberedValue2);
        composer2.endGroup(false);
        Modifier modifier2 = scope.constrainAs(companion, constraint2, constrainBlock);
        // The flags for I7_2.h1 combine bits of two captured ints: for $$dirty1 of 0x100000 and
        // $$dirty2 of 4, the terms are 0x20 and 0x100, giving 0x120.
        I7_2.h1(this.$$dirty1 >> 15 & 0x70 | this.$$dirty2 << 6 & 0x380, composer2, modifier2, this.$badgeLookup, this.$showBadges);
        return unit;
    }
}
