/*
 * Composes four NetworkOperatorType entries inside a constraint layout and wires each one to the
 * shared selection callback. Once the recomposition-skip check passes, it writes Unit into the
 * captured state and takes four measurables from the layout scope. For each entry it builds a
 * modifier with size 60 passed to e_2.o and e_2.f, remembers a constraint block tied to a
 * neighbouring measurable, and calls I7_2.z0 with whether that entry's code equals the selected
 * code. The blocks chain the entries: the fourth measurable is constrained against the third, the
 * third between the fourth and second, the second between the third and first, and the first
 * against the second.
 */
package app.lazylist;

import app.balance.ToggleAction;
import app.constraint.Constraint;
import kotlin.Unit;
import app.di.ModuleHelpers;
import app.function.Function1;
import app.function.Function2;
import app.lambda.LambdaBase;
import app.marker.ComposerMarker;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.screen2.LayoutScope;
import app.screen2.Measurable;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.NetworkOperatorType;

public final class OperatorButtonRow extends LambdaBase implements Function2 {
    public final MutableState $bodyPos;
    public final LayoutScope $this_LazyColumn;
    /**
     * Code of the currently selected operator. Each entry is passed true only when its
     * NetworkOperatorType code equals this value.
     */
    public final int $value$delegate;
    public final Function1 $updateSelectedOperator;
    /**
     * Changed-flags of the enclosing call. Only its bits 7 to 9 are forwarded, shifted into bits
     * 10 to 12 of the flags given to z0.
     */
    public final int $$dirty;

    public OperatorButtonRow(MutableState flagState, LayoutScope layoutScope, int i, ToggleAction toggleAction, int i2, Function1 function1, int i3) {
        super(2);
        this.$bodyPos = flagState;
        this.$this_LazyColumn = layoutScope;
        this.$value$delegate = i2;
        this.$updateSelectedOperator = function1;
        this.$$dirty = i3;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        // The body is skipped only when the masked changed value is 2 and the composer is
        // currently skipping, which leaves the previous output in place.
        if (changed == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        // Written on every pass that is not skipped, before any layout work, so readers of this
        // state see a write each time the row recomposes.
        this.$bodyPos.setValue(unit);
        LayoutScope layoutScope = this.$this_LazyColumn;
        Constraint constraint = ModuleHelpers.constraintsOf(layoutScope);
        Measurable measurableFirst = constraint.first();
        Measurable measurableSecond = constraint.second();
        Measurable measurableThird = constraint.third();
        Measurable measurableFourth = constraint.fourth();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        float size = 60;
        Modifier modifierSize = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(companion, size), size);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each constraint block is remembered in its own replaceable group. It is rebuilt only
        // when the measurable it refers to changes or nothing has been stored yet, and the
        // distinct group keys keep each remembered slot tied to its own entry.
        composerImpl.startReplaceableGroup(271897828);
        boolean zH = composerImpl.changed(measurableThird);
        Object objL = composerImpl.rememberedValue();
        ComposerMarker empty = ComposeDefaults.EMPTY;
        Function1 constraints = (Function1) (zH || objL == empty ? ModuleHelpers.constrainBlockFor(measurableThird, 18, composerImpl) : objL);
        composerImpl.end(false);
        Modifier modifierF = layoutScope.layoutWith(modifierSize, measurableFourth, constraints);
        NetworkOperatorType type = NetworkOperatorType.HAMRAHAVAL;
        int code = type.getCode();
        int selectedCode = this.$value$delegate;
        boolean selected = code == selectedCode;
        // For example, a dirty value of 0x380 gives 0x380 << 3 = 0x1C00, which masks to 0x1C00 and
        // ORs with 0x180 to 0x1D80. All four z0 calls reuse these flags.
        int flags = this.$$dirty << 3 & 0x1c00 | 0x180;
        I7_2.z0(modifierF, selected, type, this.$updateSelectedOperator, composerImpl, flags, 0);
        Modifier modifierSize2 = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(companion, size), size);
        composerImpl.startReplaceableGroup(271898747);
        // The middle entries depend on two neighbours, so a change in either one forces a new
        // block. The non-short-circuit OR makes both changed calls always run, so each stores its
        // current measurable.
        boolean zChanged = composerImpl.changed(measurableFourth) | composerImpl.changed(measurableSecond);
        Object objL2 = composerImpl.rememberedValue();
        Function1 constraints2 = (Function1) (zChanged || objL2 == empty ? ModuleHelpers.constrainBlockBetween(measurableFourth, measurableSecond, 18, composerImpl) : objL2);
        composerImpl.end(false);
        Modifier modifierF2 = layoutScope.layoutWith(modifierSize2, measurableThird, constraints2);
        NetworkOperatorType type2 = NetworkOperatorType.IRANCELL;
        I7_2.z0(modifierF2, type2.getCode() == selectedCode, type2, this.$updateSelectedOperator, composerImpl, flags, 0);
        Modifier modifierSize3 = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(companion, size), size);
        composerImpl.startReplaceableGroup(271899662);
        boolean zChanged2 = composerImpl.changed(measurableThird) | composerImpl.changed(measurableFirst);
        Object objL3 = composerImpl.rememberedValue();
        Function1 constraints3 = (Function1) (zChanged2 || objL3 == empty ? ModuleHelpers.constrainBlockBetween(measurableThird, measurableFirst, 19, composerImpl) : objL3);
        composerImpl.end(false);
        Modifier modifierF3 = layoutScope.layoutWith(modifierSize3, measurableSecond, constraints3);
        NetworkOperatorType type3 = NetworkOperatorType.RIGHTEL;
        I7_2.z0(modifierF3, type3.getCode() == selectedCode, type3, this.$updateSelectedOperator, composerImpl, flags, 0);
        Modifier modifierSize4 = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(companion, size), size);
        composerImpl.startReplaceableGroup(271900571);
        boolean zH2 = composerImpl.changed(measurableSecond);
        Object objL4 = composerImpl.rememberedValue();
        Function1 constraints4 = (Function1) (zH2 || objL4 == empty ? ModuleHelpers.constrainBlockFor(measurableSecond, 19, composerImpl) : objL4);
        composerImpl.end(false);
        Modifier modifierF4 = layoutScope.layoutWith(modifierSize4, measurableFirst, constraints4);
        NetworkOperatorType type4 = NetworkOperatorType.SHATEL;
        I7_2.z0(modifierF4, type4.getCode() == selectedCode, type4, this.$updateSelectedOperator, composerImpl, flags, 0);
        return unit;
    }
}
