/*
 * Measures a layout's children by handing the size calculation to a MeasureHelper, then lays them
 * out at that size with a placement callback built from the same helper and child list. On each
 * call, measure reads visibleState and asks layoutHelper.measureSize for a packed size. It passes
 * the incoming constraints, the scope's layout direction, the LayoutState held in density, the
 * child list and the constant 257. It then reads boundsState, splits the packed long into width
 * and height, and passes them to scope.layout with LayoutExtras.DEFAULT and a new
 * ActionDispatcher. The index field only chooses the last argument given to ActionDispatcher;
 * every other step is the same for every index.
 */
package app.balance;

import app.screen2.LayoutState;
import app.screen2.MeasureHelper;
import common.LayoutExtras;
import androidx.compose.ui.unit.LayoutDirection;
import measure.MeasureContext;
import measure.MeasureOutcome;
import measure.MeasureRule;
import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Holds only final fields set once by the constructor, so everything that can change between
 * measure passes arrives through the two MutableState objects, the helper, the LayoutState and the
 * arguments of measure.
 */
public final class IndexedMeasurePolicy implements MeasureRule {
    /**
     * Chooses the integer handed to ActionDispatcher as its last argument. Values 0 through 28
     * pass through unchanged, and any other value, negatives included, becomes 29. For example,
     * index 7 gives new ActionDispatcher(helper, list, 7), while index 40 or -1 both give 29.
     */
    public final int index;
    /**
     * Read before measureSize is called, and its value is discarded. No cast or check is applied,
     * so any stored type is accepted.
     */
    public final MutableState visibleState;
    /**
     * Used twice in each measure pass: once to compute the packed size, and again as the first
     * argument of the ActionDispatcher handed to scope.layout.
     */
    public final MeasureHelper layoutHelper;
    /**
     * Despite its name this is a LayoutState, passed unchanged as the fourth argument of
     * measureSize in every branch.
     */
    public final LayoutState density;
    /**
     * Read after measureSize returns and before scope.layout is called, and its value is
     * discarded. If measureSize throws, this state is not read on that pass.
     */
    public final MutableState boundsState;

    /**
     * Parameter order does not follow field order: the first MutableState becomes visibleState, the
     * second becomes boundsState, and the index comes last. Swapping the two flag arguments at a
     * call site still compiles, and it silently exchanges which state is read before measuring and
     * which after.
     */
    public IndexedMeasurePolicy(MutableState flagState, MeasureHelper measureHelper, LayoutState layoutState, MutableState flagState2, int i) {
        // Nothing is checked here. A null helper or null state only surfaces as a
        // NullPointerException on its first use inside measure, and any int is accepted as the
        // index.
        this.index = i;
        this.visibleState = flagState;
        this.layoutHelper = measureHelper;
        this.density = layoutState;
        this.boundsState = flagState2;
    }

    /**
     * Nothing is cached between calls, so each call runs measureSize again and builds a new
     * ActionDispatcher. The return value is whatever scope.layout returns for the branch taken.
     */
    @Override // measure.MeasureRule
    public final MeasureOutcome measure(MeasureContext scope, List list, long constraints) {
        // The same LayoutExtras.DEFAULT goes to scope.layout in every branch; no index varies it.
        LayoutExtras centered = LayoutExtras.DEFAULT;
        // The fields are final, so these locals hold the same references as the fields for the
        // whole call.
        int i = this.index;
        MeasureHelper measureHelper = this.layoutHelper;
        MutableState mutableStateHolder = this.boundsState;
        MutableState mutableStateHolder2 = this.visibleState;
        // The measured size packs the width into the high 32 bits and the height into the low 32 bits.
        switch (i) {
            // Steps in order: read visibleState, get the direction, compute the packed size, read
            // boundsState, then call layout. Example: a packed size of 0x0000012C000000C8 gives a
            // width of 300 and a height of 200.
            case 0:
                // The value is read and dropped; the only effect is the read itself, which Compose
                // snapshot state can record as a dependency of the enclosing observed scope.
                mutableStateHolder2.getValue();
                // The direction is fetched from the scope on each call rather than stored, so a
                // direction change between passes reaches measureSize.
                LayoutDirection layoutDirection = scope.getLayoutDirection();
                // The constant 257 is the same in every branch, so the index never affects how the
                // size is computed.
                long size = this.layoutHelper.measureSize(constraints, layoutDirection, this.density, list, 257);
                mutableStateHolder.getValue();
                // The shift keeps the high 32 bits and the mask 4294967295L (0xFFFFFFFF) keeps the
                // low 32 bits before narrowing to int. A low word with its top bit set, such as
                // 0x80000000, becomes a negative int after the cast.
                MeasureOutcome result = scope.layout((int) (size >> 32), (int) (4294967295L & size), centered, new ActionDispatcher(measureHelper, list, 0));
                return result;
            // Cases 1 through 28 repeat case 0 step for step. Only the last ActionDispatcher
            // argument changes, and it always equals the case label.
            case 1:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection2 = scope.getLayoutDirection();
                long size2 = this.layoutHelper.measureSize(constraints, layoutDirection2, this.density, list, 257);
                mutableStateHolder.getValue();
                // The mask operands appear in the reverse order from case 0; since & is
                // commutative, the height comes out the same.
                MeasureOutcome result2 = scope.layout((int) (size2 >> 32), (int) (size2 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 1));
                return result2;
            case 2:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection3 = scope.getLayoutDirection();
                long size3 = this.layoutHelper.measureSize(constraints, layoutDirection3, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result3 = scope.layout((int) (size3 >> 32), (int) (size3 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 2));
                return result3;
            case 3:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection4 = scope.getLayoutDirection();
                long size4 = this.layoutHelper.measureSize(constraints, layoutDirection4, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result4 = scope.layout((int) (size4 >> 32), (int) (size4 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 3));
                return result4;
            case 4:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection5 = scope.getLayoutDirection();
                long size5 = this.layoutHelper.measureSize(constraints, layoutDirection5, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result5 = scope.layout((int) (size5 >> 32), (int) (size5 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 4));
                return result5;
            case 5:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection6 = scope.getLayoutDirection();
                long size6 = this.layoutHelper.measureSize(constraints, layoutDirection6, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result6 = scope.layout((int) (size6 >> 32), (int) (size6 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 5));
                return result6;
            case 6:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection7 = scope.getLayoutDirection();
                long size7 = this.layoutHelper.measureSize(constraints, layoutDirection7, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result7 = scope.layout((int) (size7 >> 32), (int) (size7 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 6));
                return result7;
            case 7:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection8 = scope.getLayoutDirection();
                long size8 = this.layoutHelper.measureSize(constraints, layoutDirection8, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result8 = scope.layout((int) (size8 >> 32), (int) (size8 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 7));
                return result8;
            case 8:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection9 = scope.getLayoutDirection();
                long size9 = this.layoutHelper.measureSize(constraints, layoutDirection9, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result9 = scope.layout((int) (size9 >> 32), (int) (size9 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 8));
                return result9;
            // As in every case, visibleState is read before sizing and boundsState after it, so
            // the order of the two reads is fixed regardless of index.
            case 9:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection10 = scope.getLayoutDirection();
                long size10 = this.layoutHelper.measureSize(constraints, layoutDirection10, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result10 = scope.layout((int) (size10 >> 32), (int) (size10 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 9));
                return result10;
            case 10:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection11 = scope.getLayoutDirection();
                long size11 = this.layoutHelper.measureSize(constraints, layoutDirection11, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result11 = scope.layout((int) (size11 >> 32), (int) (size11 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 10));
                return result11;
            case 11:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection12 = scope.getLayoutDirection();
                long size12 = this.layoutHelper.measureSize(constraints, layoutDirection12, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result12 = scope.layout((int) (size12 >> 32), (int) (size12 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 11));
                return result12;
            case 12:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection13 = scope.getLayoutDirection();
                long size13 = this.layoutHelper.measureSize(constraints, layoutDirection13, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result13 = scope.layout((int) (size13 >> 32), (int) (size13 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 12));
                return result13;
            case 13:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection14 = scope.getLayoutDirection();
                long size14 = this.layoutHelper.measureSize(constraints, layoutDirection14, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result14 = scope.layout((int) (size14 >> 32), (int) (size14 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 13));
                return result14;
            case 14:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection15 = scope.getLayoutDirection();
                long size15 = this.layoutHelper.measureSize(constraints, layoutDirection15, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result15 = scope.layout((int) (size15 >> 32), (int) (size15 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 14));
                return result15;
            // Here too the size comes only from constraints, direction, density, the list and 257,
            // so cases 0 through 28 produce identical layout sizes for identical inputs.
            case 15:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection16 = scope.getLayoutDirection();
                long size16 = this.layoutHelper.measureSize(constraints, layoutDirection16, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result16 = scope.layout((int) (size16 >> 32), (int) (size16 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 15));
                return result16;
            case 16:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection17 = scope.getLayoutDirection();
                long size17 = this.layoutHelper.measureSize(constraints, layoutDirection17, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result17 = scope.layout((int) (size17 >> 32), (int) (size17 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 16));
                return result17;
            case 17:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection18 = scope.getLayoutDirection();
                long size18 = this.layoutHelper.measureSize(constraints, layoutDirection18, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result18 = scope.layout((int) (size18 >> 32), (int) (size18 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 17));
                return result18;
            case 18:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection19 = scope.getLayoutDirection();
                long size19 = this.layoutHelper.measureSize(constraints, layoutDirection19, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result19 = scope.layout((int) (size19 >> 32), (int) (size19 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 18));
                return result19;
            case 19:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection20 = scope.getLayoutDirection();
                long size20 = this.layoutHelper.measureSize(constraints, layoutDirection20, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result20 = scope.layout((int) (size20 >> 32), (int) (size20 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 19));
                return result20;
            case 20:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection21 = scope.getLayoutDirection();
                long size21 = this.layoutHelper.measureSize(constraints, layoutDirection21, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result21 = scope.layout((int) (size21 >> 32), (int) (size21 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 20));
                return result21;
            case 21:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection22 = scope.getLayoutDirection();
                long size22 = this.layoutHelper.measureSize(constraints, layoutDirection22, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result22 = scope.layout((int) (size22 >> 32), (int) (size22 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 21));
                return result22;
            // The same list reference passed to measureSize is handed to ActionDispatcher, so
            // sizing and the dispatcher work on one list object.
            case 22:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection23 = scope.getLayoutDirection();
                long size23 = this.layoutHelper.measureSize(constraints, layoutDirection23, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result23 = scope.layout((int) (size23 >> 32), (int) (size23 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 22));
                return result23;
            case 23:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection24 = scope.getLayoutDirection();
                long size24 = this.layoutHelper.measureSize(constraints, layoutDirection24, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result24 = scope.layout((int) (size24 >> 32), (int) (size24 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 23));
                return result24;
            case 24:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection25 = scope.getLayoutDirection();
                long size25 = this.layoutHelper.measureSize(constraints, layoutDirection25, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result25 = scope.layout((int) (size25 >> 32), (int) (size25 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 24));
                return result25;
            case 25:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection26 = scope.getLayoutDirection();
                long size26 = this.layoutHelper.measureSize(constraints, layoutDirection26, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result26 = scope.layout((int) (size26 >> 32), (int) (size26 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 25));
                return result26;
            case 26:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection27 = scope.getLayoutDirection();
                long size27 = this.layoutHelper.measureSize(constraints, layoutDirection27, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result27 = scope.layout((int) (size27 >> 32), (int) (size27 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 26));
                return result27;
            case 27:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection28 = scope.getLayoutDirection();
                long size28 = this.layoutHelper.measureSize(constraints, layoutDirection28, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result28 = scope.layout((int) (size28 >> 32), (int) (size28 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 27));
                return result28;
            case 28:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection29 = scope.getLayoutDirection();
                long size29 = this.layoutHelper.measureSize(constraints, layoutDirection29, this.density, list, 257);
                mutableStateHolder.getValue();
                MeasureOutcome result29 = scope.layout((int) (size29 >> 32), (int) (size29 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 28));
                return result29;
            // Reached for any index outside 0..28, such as 29, 100 or -5. All of them are
            // dispatched as 29, so ActionDispatcher cannot tell those indices apart.
            default:
                mutableStateHolder2.getValue();
                LayoutDirection layoutDirection30 = scope.getLayoutDirection();
                long size30 = this.layoutHelper.measureSize(constraints, layoutDirection30, this.density, list, 257);
                mutableStateHolder.getValue();
                // The ActionDispatcher is created before scope.layout runs and is passed in as its
                // last argument, with the same helper and child list used for sizing.
                MeasureOutcome result30 = scope.layout((int) (size30 >> 32), (int) (size30 & 4294967295L), centered, new ActionDispatcher(measureHelper, list, 29));
                return result30;
        }
    }
}
