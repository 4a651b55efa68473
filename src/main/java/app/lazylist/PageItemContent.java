/*
 * Draws one lazy-list item for the index the list passes in, choosing the layout by the variant
 * fixed at construction: 0 draws an ItemModel, 1 draws a CategoryState in a form picked by its
 * category type, and any other value draws a ChartMarker with an animated placement. Each branch
 * first completes the change bits for the item scope and index. It skips the item when both are
 * unchanged and the composer allows skipping, and otherwise takes the element at that index from
 * items. spacing scales sizes and paddings, and onItemClick reaches every rendered item.
 */
package app.lazylist;

import animation.AnimationSpec;
import animation.Easings;
import app.animation.StringBuilderUtil;
import app.profile2.CategoryState;
import app.chart.ChartMarker;
import checks.ObjectEquality;
import core.NoWhenBranchException;
import kotlin.Unit;
import app.function.Function1;
import app.function.Function4;
import graphics.Colors;
import graphics.Shapes;
import helpers.SuspendStep;
import internal.ComposeInternal;
import app.item.ItemModel;
import lambdas.LambdaBase;
import layout.BoxLayout;
import layout.PaddingInsets;
import lazy.LazyItemScope;
import mappings.CategoryTypeMappings;
import androidx.compose.ui.layout.a_2.Materializer;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.di.ModuleHelpers;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composition;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;
import category.type.CategoryType;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import java.util.List;

public final class PageItemContent extends LambdaBase implements Function4 {
    /**
     * Selects the branch in invoke; the element type of items must match it, since each branch
     * casts the looked-up element to ItemModel, CategoryState or ChartMarker.
     */
    public final int variant;
    public final List items;
    public final Function1 onItemClick;
    /**
     * Base size: variant 0 passes 0.45 times it, variant 1 uses 0.5 times it plus a tenth as
     * padding, and the default branch passes it unchanged; spacing 40 gives 18, 20 and 4, and 40.
     */
    public final float spacing;

    public PageItemContent(List list, float f, Function1 function1, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.spacing = f;
        this.onItemClick = function1;
    }

    @Override // app.function.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                // invoke receives the item scope, the item index, the composer and a packed
                // changed-flags int, in that order.
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the scope bits (mask 14) are unset, the composer is asked, and 4 is written
                // for changed or 2 for unchanged.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // The index uses the next bits (mask 112) the same way, writing 32 or 16.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // Masked by 731, the flags equal 146 only when bits 2, 16 and 128 are set and bits
                // 1, 8, 64 and 512 are clear. Both arguments must be marked unchanged and the
                // caller must supply bit 128; only then, and only if the composer is skipping, is
                // the item skipped.
                if ((intValue2 & 731) == 146 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The index comes from the lazy list, so items must hold more elements than
                    // the largest index shown.
                    ItemModel itemModel = (ItemModel) this.items.get(intValue);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The empty modifier goes through e_2.e with 1.0 and e_2.f with 0.45 times
                    // spacing before I7_2.n gets it along with the item and click handler.
                    I7_2.n(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.e(modifier, 1.0f), this.spacing * 0.45f), itemModel, this.onItemClick, composer, 0);
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) != 146 || !((ComposerImpl) composer2).isSkipping()) {
                    CategoryState categoryState2 = (CategoryState) this.items.get(intValue3);
                    CategoryType categoryType = categoryState2.categoryType;
                    // Compiler-generated mapping from the enum ordinal to the when-branch index.
                    int ordinal = categoryType != null ? CategoryTypeMappings.$SwitchMap$types$CategoryType[categoryType.ordinal()] : -1;
                    // A null category type maps to -1 and lands in the last else, which only opens
                    // and closes an empty group.
                    if (ordinal != -1) {
                        if (ordinal == 1) {
                            ComposerImpl composerImpl = (ComposerImpl) composer2;
                            // Every branch opens a replace group under its own key, so when the
                            // category type changes, the slots of the old branch are replaced
                            // rather than reused.
                            composerImpl.startReplaceGroup(261956673);
                            Modifier modifier2 = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.e(EmptyModifier.INSTANCE, 1.0f)), Colors.backgroundColor, Shapes.defaultShape);
                            SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
                            // The background color and default shape are passed to a_2.e, and its
                            // result goes to a_2.n with the larger default space.
                            Modifier modifier3 = androidx.compose.foundation.layout.a_2.n(modifier2, spaceSizes.larger, 0.0f, 2);
                            // Box layout node holding the category content.
                            composerImpl.startReplaceGroup(733328855);
                            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
                            composerImpl.startReplaceGroup(-1323940314);
                            // The key hash and current composition locals are read before the node
                            // is started, because the setters below write them into it.
                            int compoundKeyHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                            Materializer materializer = androidx.compose.ui.layout.a_2.j(modifier3);
                            // Nodes can be emitted only through an Applier; any other applier
                            // makes ComposeInternal.invalidApplier run, and the branch ends in a
                            // throw.
                            if (!(composerImpl.applier instanceof Applier)) {
                                ComposeInternal.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            // A node is created only while inserting; on recomposition the
                            // existing node is taken up again with useNode.
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            SuspendStep.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                            SuspendStep.set(composerImpl, compositionLocalMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                            ComposeUiNodeSetter keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                            // The key hash is written only on insert or when the remembered value
                            // differs from the current hash.
                            if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                                ModuleHelpers.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                            }
                            materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                            composerImpl.startReplaceGroup(2058660585);
                            float larger = spaceSizes.larger;
                            // The category content gets the larger default space as padding on all
                            // four sides.
                            I7_2.Z(null, categoryState2, new PaddingInsets(larger, larger, larger, larger), this.onItemClick, composerImpl, 0, 1);
                            // Four groups and the node were opened after the outer group, and they
                            // must be closed here so that the next line ends the outer group and
                            // the composer's groups stay balanced.
                            ModuleHelpers.endNodeGroups(composerImpl, false, true, false, false);
                            composerImpl.endReplaceGroup(false);
                        } else if (ordinal != 2) {
                            // Mapped values 3 and 4 share one layout; any other value apart from 1
                            // and 2 opens and closes a group and throws NoWhenBranchException.
                            if (ordinal != 3 && ordinal != 4) {
                                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                                composerImpl2.startReplaceGroup(261956548);
                                composerImpl2.endReplaceGroup(false);
                                throw new NoWhenBranchException();
                            }
                            ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                            composerImpl3.startReplaceGroup(261958585);
                            // The size argument is half of spacing, and a tenth of spacing is
                            // passed as the first and third padding values; spacing 40 gives 20
                            // and 4.
                            Modifier f = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.e(EmptyModifier.INSTANCE, 1.0f), 0.5f * this.spacing);
                            float horizontal = this.spacing * 0.1f;
                            PaddingInsets paddingInsets = androidx.compose.foundation.layout.a_2.b(horizontal, 0.0f, horizontal, 0.0f, 10);
                            composerImpl3.startReplaceGroup(261959208);
                            // The click wrapper is rebuilt only when onItemClick has changed or
                            // nothing is remembered yet; otherwise the remembered wrapper is
                            // reused, so the list gets the same callback across recompositions.
                            boolean changed = composerImpl3.changed(this.onItemClick);
                            Object rememberedValue = composerImpl3.rememberedValue();
                            Function1 clickCallback = (Function1) (changed || rememberedValue == Composition.Empty ? StringBuilderUtil.rememberCallback(7, this.onItemClick, composerImpl3) : rememberedValue);
                            composerImpl3.endReplaceGroup(false);
                            // The category's menuList is drawn with the wrapper, not with
                            // onItemClick itself.
                            I7_2.t(f, categoryState2.menuList, paddingInsets, 0L, false, clickCallback, composerImpl3, 64, 24);
                            composerImpl3.endReplaceGroup(false);
                        } else {
                            ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                            composerImpl4.startReplaceGroup(261957903);
                            // Mapped value 2 uses the larger default space vertically and a tenth
                            // of spacing horizontally, and hands onItemClick over unwrapped.
                            float vertical = SpaceDefaults.DEFAULT_SPACE.larger;
                            float horizontal2 = this.spacing * 0.1f;
                            PaddingInsets paddingInsets2 = new PaddingInsets(horizontal2, vertical, horizontal2, vertical);
                            I7_2.a0(null, categoryState2.menuList, paddingInsets2, this.onItemClick, composerImpl4, 64, 1);
                            composerImpl4.endReplaceGroup(false);
                        }
                    } else {
                        ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                        composerImpl5.startReplaceGroup(261941572);
                        composerImpl5.endReplaceGroup(false);
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            default:
                // Any variant other than 0 and 1 treats items as ChartMarker elements.
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 14) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 112) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).changed(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 731) == 146 && ((ComposerImpl) composer3).isSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    ChartMarker chartMarker = (ChartMarker) this.items.get(intValue5);
                    // The item scope is cast to a_2 and given a tween of 400 with delay 0 and the
                    // default easing. The result goes through e_2.o with spacing and then e_2.q,
                    // and I7_2.F1 receives it with the marker and click handler.
                    I7_2.F1(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.o(((androidx.compose.foundation.lazy.a_2) lazyItemScope3).a(AnimationSpec.tween(400, 0, Easings.Default, 2)), this.spacing)), chartMarker, this.onItemClick, composer3, 0, 0);
                }
                return unit;
        }
    }
}
