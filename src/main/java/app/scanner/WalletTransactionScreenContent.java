/*
 * Composes the content of a constraint-based wallet transaction layout. It draws an animated main
 * block tied to the wallets flag and an animated overlay tied to the end top bar flag. It also
 * places four tinted icons anchored TOP_START, TOP_END, BOTTOM_START and BOTTOM_END, then
 * registers a LayoutEffect side effect. The Composer and change-flag integer arrive through
 * invoke, and an unchanged skipping pass ends immediately. Otherwise the layout scope is reset and
 * fresh references are created, so the reset must come before every constrainAs call that uses
 * them.
 */
package app.scanner;

import androidx.lifecycle.y_2;

import app.animation.TransitionSpec;
import app.animation.TransitionTarget;

import app.transaction.ui.ComposableLambda;

import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import composition.SuspendStep;

import app.screen2.ContentType;
import app.screen2.LayoutScope;
import app.screen2.Measurable;

import content.ScreenContentLambda;

import kotlin.Unit;

import effects.LayoutEffect;

import events.ScreenState;

import app.function.Function1;
import app.function.Function2;

import graphics.ColorFilter;

import kotlin.jvm.internal.Lambda;

import material.ColorHolder;
import material.ContentColorLocal;

import modifiers.EmptyModifier;
import androidx.compose.ui.Modifier;

import nodes.LoadStateHolder;

import painting.Painter;

import references.Constraint;

import runtime.ColorFilters;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtil;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.MutableState;

import scaling.ContentScale;
import scaling.ContentScales;

import sheets.SheetState;

import support.PainterResources;

import transitions.VisibilityState;

import visibility.PageHost;

public final class WalletTransactionScreenContent extends Lambda implements Function2 {
    /**
     * Receives Unit at the start of every pass that is not skipped.
     */
    public final MutableState $updateTransactionTab;
    public final LoadStateHolder $walletScreenState;
    public final LayoutScope $scope;
    public final MutableState $hideTransactionBottomSheet;
    public final MutableState $hideWalletEntriesBottomSheet;
    public final ScreenState $eventHandler;
    public final boolean $walletsEnabled;
    public final boolean $endTopBarIntentButtonEnabled;
    /**
     * Change flags from the enclosing call; only the bits under 0xe reach the overlay animation.
     */
    public final int $flags;
    public final SheetState $shape;
    public final y_2 $lifecycleOwner;
    public final Function1 $content;

    public WalletTransactionScreenContent(MutableState flagState, LoadStateHolder loadStateHolder, LayoutScope layoutScope, MutableState flagState2, MutableState flagState3, ScreenState screenState, boolean z10, boolean z11, int i10, SheetState sheetState, y_2 lifecycleOwner, Function1 function1) {
        super(2);
        this.$updateTransactionTab = flagState;
        this.$walletScreenState = loadStateHolder;
        this.$scope = layoutScope;
        this.$hideTransactionBottomSheet = flagState2;
        this.$hideWalletEntriesBottomSheet = flagState3;
        this.$eventHandler = screenState;
        this.$walletsEnabled = z10;
        this.$endTopBarIntentButtonEnabled = z11;
        this.$flags = i10;
        this.$shape = sheetState;
        this.$lifecycleOwner = lifecycleOwner;
        this.$content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 0xb keeps bits 0, 1 and 3. A result of exactly 2 means no change was
        // reported, and only then may the body be skipped, if the composer is also skipping. For
        // example, 3 & 0xb is 3, so that pass always composes.
        int i10 = ((Number) obj2).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        if (i10 == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        // Marks the layout content as composed before the references are rebuilt.
        this.$updateTransactionTab.setValue(unit);
        LoadStateHolder loadStateHolder = this.$walletScreenState;
        // Only an Unknown state is promoted to Content; any other value is left as it is.
        if (loadStateHolder.state == ContentType.Unknown) {
            loadStateHolder.state = ContentType.Content;
        }
        LayoutScope layoutScope = this.$scope;
        // Reset runs before createConstraint, so every reference used below belongs to this pass.
        layoutScope.reset();
        Constraint constraint = layoutScope.createConstraint();
        Measurable topRef = constraint.topRef();
        Measurable startRef = constraint.startRef();
        Measurable endRef = constraint.endRef();
        Measurable bottomRef = constraint.bottomRef();
        Measurable centerRef = constraint.centerRef();
        Measurable infoRef = constraint.infoRef();
        Boolean walletsEnabled = this.$walletsEnabled;
        // The main block's visibility follows the wallets flag, while the overlay below follows a
        // different flag.
        VisibilityState visibilityState = new VisibilityState(walletsEnabled);
        Function1 function1 = this.$content;
        SheetState sheetState = this.$shape;
        y_2 lifecycleOwner = this.$lifecycleOwner;
        // The main block receives the layout scope, center reference, sheet state, lifecycle owner
        // and content callback through a composable lambda under a fixed group key. 196608 equals
        // 0x30000, the same constant added to the overlay flags below.
        PageHost.animateState(visibilityState, null, null, null, null, SuspendStep.composableLambda(composer, -695992187, new ScreenContentLambda(layoutScope, centerRef, sheetState, lifecycleOwner, function1, 1)), composer, 196608, 30);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
        // The overlay is sized by contentSize and constrained against infoRef with
        // FILL_PARENT_OVERLAY.
        Modifier infoModifier = layoutScope.constrainAs(androidx.compose.foundation.layout.e_2.k(emptyModifier, spaceSizes.contentSize), infoRef, ConstraintSetApplier.FILL_PARENT_OVERLAY);
        TransitionTarget infoScreenEnterTransition = I7_2.b3();
        TransitionSpec infoScreenExitTransition = I7_2.c3();
        ComposableLambda composableLambda = TransactionScreenHolder.transactionScreenComposable;
        // & binds tighter than |, so the mask applies before 0x30000 is added; flags of 6 give 6 &
        // 0xe = 6, and 6 | 0x30000 = 196614.
        int i11 = this.$flags & 0xe | 0x30000;
        // Visibility here depends only on the end top bar flag, independent of the wallets flag.
        PageHost.animateVisible(this.$endTopBarIntentButtonEnabled, infoModifier, infoScreenEnterTransition, infoScreenExitTransition, null, composableLambda, composer, i11, 16);
        float iconSize = spaceSizes.iconSize;
        Modifier sizedModifier = androidx.compose.foundation.layout.e_2.k(emptyModifier, iconSize);
        float iconPadding = spaceSizes.iconPadding;
        Modifier topModifier = layoutScope.constrainAs(androidx.compose.foundation.layout.a_2.l(sizedModifier, iconPadding), topRef, ConstraintSetApplier.TOP_START);
        Painter painter = PainterResources.painterResource(2131165370, composer);
        CompositionLocalKey key = ContentColorLocal.KEY;
        // This cast is reused by every consume call below, so each icon reads the current content
        // color for its own tint.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ColorFilter colorFilter = ColorFilters.tint(((ColorHolder) composerImpl.consume(key)).iconColor);
        ContentScale contentScale = ContentScales.fit;
        // All four icons share the size, padding, fit scaling, tint source and content description
        // string; only the drawable resource and the anchor differ.
        androidx.compose.foundation.a_2.c(painter, "closeAction", topModifier, null, contentScale, 0.0f, colorFilter, composer, 24632, 40);
        Modifier startModifier = layoutScope.constrainAs(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.k(emptyModifier, iconSize), iconPadding),
                startRef, ConstraintSetApplier.TOP_END);
        androidx.compose.foundation.a_2.c(PainterResources.painterResource(2131165369, composer), "closeAction", startModifier, null, contentScale, 0.0f,
                ColorFilters.tint(((ColorHolder) composerImpl.consume(key)).iconColor), composer, 24632, 40);
        Modifier endModifier = layoutScope.constrainAs(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.k(emptyModifier, iconSize), iconPadding),
                endRef, ConstraintSetApplier.BOTTOM_START);
        androidx.compose.foundation.a_2.c(PainterResources.painterResource(2131165368, composer), "closeAction", endModifier, null, contentScale, 0.0f,
                ColorFilters.tint(((ColorHolder) composerImpl.consume(key)).iconColor), composer, 24632, 40);
        Modifier bottomModifier = layoutScope.constrainAs(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.k(emptyModifier, iconSize), iconPadding),
                bottomRef, ConstraintSetApplier.BOTTOM_END);
        androidx.compose.foundation.a_2.c(PainterResources.painterResource(2131165367, composer), "closeAction", bottomModifier, null, contentScale, 0.0f,
                ColorFilters.tint(((ColorHolder) composerImpl.consume(key)).iconColor), composer, 24632, 40);
        ScreenState screenState = this.$eventHandler;
        LayoutScope layoutScope2 = this.$scope;
        MutableState flagState = this.$hideTransactionBottomSheet;
        MutableState flagState2 = this.$hideWalletEntriesBottomSheet;
        // Registered after every child is placed, capturing the scope, both sheet flags and the
        // event handler from this pass; 29 is passed through to LayoutEffect unchanged.
        ComposerUtil.sideEffect(new LayoutEffect(layoutScope2, flagState, flagState2, screenState, 29), composer);
        return unit;
    }
}
