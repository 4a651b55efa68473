/*
 * Composes a title above a four-column grid inside a constraint layout. After the skip check, it
 * writes Unit into the captured state and takes two measurables. It places the title text at the
 * first measurable, constrained against the second, and places the grid at the second, constrained
 * against the first. The title comes from the CategoryState in $title$delegate and the grid width
 * from the FloatEquality in $width$delegate. Grid selection goes through a remembered
 * ListActionLambda built from that same title state and the update callback.
 */
package app.lazylist;

import app.balance.ListActionLambda;
import app.balance.ToggleAction;
import app.compose.ComposeRuntime;
import app.constraint.Constraint;
import kotlin.Unit;
import app.di.ModuleHelpers;
import app.function.Function1;
import app.function.Function2;
import app.lambda.LambdaBase;
import app.layout.PackedSizeUtil;
import app.lazy.layout.FixedColumns;
import app.lazy.layout.SheetState;
import app.marker.ComposerMarker;
import app.material.ColorHolder;
import app.material.ContentColorLocal;
import material.TextLabel;
import app.material.Typography;
import app.material.TypographyLocal;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.profile2.CategoryState;
import app.runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.screen.Arrangement;
import app.screen.Arrangements;
import app.screen.PaddingValues;
import app.screen.SpacedArrangement;
import app.screen2.LayoutScope;
import app.screen2.Measurable;
import app.text.TextStyle;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;
import app.unit.FloatEquality;

public final class OperatorPickerBody extends LambdaBase implements Function2 {
    /**
     * Receives Unit on every pass that is not skipped. OperatorPickerCard creates this state with
     * NeverEqualPolicy, so each write counts as a change.
     */
    public final MutableState $bodyPos$delegate;
    public final LayoutScope $this_LazyColumn;
    public final Modifier $this_Surface;
    public final SheetState $this_bottomSheet;
    public final PaddingValues $this_bottomSheet_1;
    public final MutableState $title$delegate;
    /**
     * Key of the remembered selection lambda, together with the title state. Replacing either one
     * creates a new ListActionLambda.
     */
    public final Function1 $updateSelectedOperator;
    public final MutableState $width$delegate;

    public OperatorPickerBody(MutableState flagState, LayoutScope layoutScope, ToggleAction toggleAction, Modifier modifier, SheetState sheetState, PaddingValues paddingValues, MutableState mutableStateHolder, Function1 function1, MutableState mutableStateHolder2) {
        super(2);
        this.$bodyPos$delegate = flagState;
        this.$this_LazyColumn = layoutScope;
        this.$this_Surface = modifier;
        this.$this_bottomSheet = sheetState;
        this.$this_bottomSheet_1 = paddingValues;
        this.$title$delegate = mutableStateHolder;
        this.$updateSelectedOperator = function1;
        this.$width$delegate = mutableStateHolder2;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        // Skip recomposition when nothing changed
        if (changed == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        this.$bodyPos$delegate.setValue(unit);
        LayoutScope layoutScope = this.$this_LazyColumn;
        Constraint constraint = ModuleHelpers.constraintsOf(layoutScope);
        Measurable measurableFirst = constraint.first();
        Measurable measurableSecond = constraint.second();
        Modifier modifierWrapped = androidx.compose.foundation.layout.e_2.r(ModifierCompanion.INSTANCE, null, 3);
        SpaceSizes spaceSizes = SpaceDefaults.INSTANCE;
        Modifier modifierM = androidx.compose.foundation.layout.a_2.l(modifierWrapped, spaceSizes.defaultSize);
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startReplaceableGroup(747374621);
        boolean zH = composer3.changed(measurableSecond);
        Object objL = composer3.rememberedValue();
        ComposerMarker empty = ComposeDefaults.EMPTY;
        // Title constraints are remembered against the second measurable and grid constraints
        // against the first, so each block is rebuilt only when its reference changes.
        Function1 titleConstraints = (Function1) (zH || objL == empty ? ModuleHelpers.constrainBlockFor(measurableSecond, 16, composer3) : objL);
        composer3.end(false);
        Modifier modifierLayoutWith = layoutScope.layoutWith(modifierM, measurableFirst, titleConstraints);
        MutableState titleState = this.$title$delegate;
        String title = ((CategoryState) titleState.getValue()).title;
        // Wrapping the conditional resource lookup in its own replaceable group keeps the
        // composer's group structure the same whether or not the title is null.
        composer3.startReplaceableGroup(747375157);
        // A null title falls back to a string resource. Any non-null title, including an empty
        // one, is shown as it is.
        String str = title == null ? ComposeRuntime.stringResource(2131558428, composer3) : title;
        composer3.end(false);
        TextStyle textStyle = ((Typography) composer3.consume(TypographyLocal.INSTANCE)).titleStyle;
        TextLabel.display(str, modifierLayoutWith, ((ColorHolder) composer3.consume(ContentColorLocal.INSTANCE)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                composer3, 0, 0, 65528);
        // The width state must hold a FloatEquality; its unwrapped value is passed to e_2.f
        // together with the surface modifier.
        float width = ((FloatEquality) this.$width$delegate.getValue()).value;
        Modifier modifierF = androidx.compose.foundation.layout.e_2.f(this.$this_Surface, width);
        composer3.startReplaceableGroup(747375646);
        boolean zH2 = composer3.changed(measurableFirst);
        Object objL2 = composer3.rememberedValue();
        Function1 gridConstraints = (Function1) (zH2 || objL2 == empty ? ModuleHelpers.constrainBlockFor(measurableFirst, 17, composer3) : objL2);
        composer3.end(false);
        Modifier modifierGrid = layoutScope.layoutWith(modifierF, measurableSecond, gridConstraints);
        // Four fixed columns, with the extraHuge spacing passed before the defaultSize spacing to
        // bottomSheet.
        FixedColumns columns = new FixedColumns(4);
        Arrangement arrangement = Arrangements.DEFAULT;
        SpacedArrangement defaultSpacing = new SpacedArrangement(spaceSizes.defaultSize);
        SpacedArrangement wideSpacing = new SpacedArrangement(spaceSizes.extraHuge);
        composer3.startReplaceableGroup(747376611);
        boolean zH3 = composer3.changed(titleState);
        Function1 function1 = this.$updateSelectedOperator;
        boolean zChanged = zH3 | composer3.changed(function1);
        Object objL3 = composer3.rememberedValue();
        // The lambda is rebuilt only when the title state or the callback object changes.
        // updateRememberedValue stores it so later passes reuse it.
        if (zChanged || objL3 == empty) {
            objL3 = new ListActionLambda(titleState, (Qa.c_2) function1, 3);
            composer3.updateRememberedValue(objL3);
        }
        Function1 onItemSelect = (Function1) objL3;
        composer3.end(false);
        PackedSizeUtil.bottomSheet(columns, modifierGrid, this.$this_bottomSheet, this.$this_bottomSheet_1, false, wideSpacing, defaultSpacing, null, false, onItemSelect, composer3, 100663296, 144);
        return unit;
    }
}
