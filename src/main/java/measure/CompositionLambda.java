/*
 * Composable callback that attaches a modifier and the current compound key hash to the node being
 * emitted. invoke takes the node composer from a ComposerHolder along with the calling composer.
 * apply then resolves the wrapped modifier against the calling composer and writes it, together
 * with the hash, through the node composer's setters. Kind 0 resolves the modifier as is. Other
 * kinds first add a CompositionLocalMapInjectionElement, unless the modifier is Alignment.EMPTY.
 */
package measure;

import androidx.compose.ui.CompositionLocalMapInjectionElement;

import kotlin.Unit;

import lambdas.LambdaBase;

import app.function.Function3;

import androidx.compose.runtime.Composer;
import j0.ComposerHolder;
import j0.ComposerImpl;

import v0.Alignment;
import androidx.compose.ui.Modifier;
import v0.ModifierUtil;

import checks.ObjectEquality;

import D4.ModuleHelpers;

import Q0.LayoutNodeCompanion;
import Q0.LayoutNodeSetter;
import Q0.LayoutNodeSetters;

import w3.SuspendStep;

public final class CompositionLambda extends LambdaBase implements Function3 {
    public final int kind;
    public final Modifier wrapper;

    public CompositionLambda(Modifier modifier, int i1) {
        super(3);
        this.kind = i1;
        this.wrapper = modifier;
    }

    /**
     * $composer is the one that updates the node, while $composer2 supplies the hash, the
     * composition locals and the context in which the modifier is resolved.
     */
    public final void apply(Composer $composer, Composer $composer2) {
        switch (this.kind) {
            case 0: {
                int compoundKeyHash = ((ComposerImpl) $composer2).hash;
                Modifier composedModifier = ModifierUtil.resolve($composer2, this.wrapper);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // The group key is the same in both branches, so the slot layout does not depend
                // on kind.
                composerImpl.startReplaceableGroup(509942095);
                LayoutNodeCompanion.INSTANCE.getClass();
                SuspendStep.setModifierBlock(composerImpl, composedModifier, LayoutNodeSetters.SET_MODIFIER);
                LayoutNodeSetter setHash = LayoutNodeSetters.SET_HASH;
                // The hash is written when the node is newly inserted or when the remembered hash
                // differs, so an unchanged hash causes no node update on recomposition.
                if (composerImpl.inserting || !ObjectEquality.equal(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ModuleHelpers.setHash(compoundKeyHash, composerImpl, Integer.valueOf(compoundKeyHash), setHash);
                }
                composerImpl.endGroup(false);
                return;
            }
            default: {
                ComposerImpl composerImpl2 = (ComposerImpl) $composer2;
                int compoundKeyHash2 = composerImpl2.hash;
                Modifier modifier = this.wrapper;
                // An EMPTY modifier is passed on unresolved, so no injection element is created
                // for it.
                Modifier composedModifier2 = modifier != Alignment.EMPTY ? ModifierUtil.resolve($composer2, new CompositionLocalMapInjectionElement(composerImpl2.getCompositionLocalMap()).e(modifier)) : modifier;
                ComposerImpl composerImpl3 = (ComposerImpl) $composer;
                composerImpl3.startReplaceableGroup(509942095);
                LayoutNodeCompanion.INSTANCE.getClass();
                SuspendStep.setModifierBlock(composerImpl3, composedModifier2, LayoutNodeSetters.SET_MODIFIER);
                LayoutNodeSetter setHash2 = LayoutNodeSetters.SET_HASH;
                if (composerImpl3.inserting || !ObjectEquality.equal(composerImpl3.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    ModuleHelpers.setHash(compoundKeyHash2, composerImpl3, Integer.valueOf(compoundKeyHash2), setHash2);
                }
                composerImpl3.endGroup(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches do the same thing: the third argument is read and ignored, and
                // kind is checked again inside apply.
                Composer it = ((ComposerHolder) p1).composer;
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                apply(it, $composer);
                return unit;
            default:
                Composer it2 = ((ComposerHolder) p1).composer;
                Composer $composer2 = (Composer) p2;
                ((Number) p3).intValue();
                apply(it2, $composer2);
                return unit;
        }
    }
}
