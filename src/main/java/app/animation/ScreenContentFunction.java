/*
 * Bundles seven composable screen bodies into one two-argument lambda, chosen by the int stored in
 * durationMs. The constructors fill six untyped slots and fix that int. invoke3 unboxes the
 * composer and the changed flags and calls renderContent. Each branch first skips when Compose
 * reports no changes and allows skipping, then casts the slots to the types it needs and forwards
 * them to a host composable. The constructor that stores a slot and the branch that casts it must
 * agree on its type, or composition fails with a ClassCastException.
 */
package app.animation;

import app.charge.action.PaymentScreenNavigation;
import app.flow.FlowCallback;
import app.flow.HandleBounds;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;
import app.function.Function4;
import app.internet.screen.ConstraintBlock;
import app.internet.screen.PackageStepContent;
import app.navigation3.StateTransition;
import app.navigation3.TransitionEntry;
import app.screen.ScreenLambda;
import app.state.bill.BillInquiryState;
import app.ui.screen.ScreenLayoutState;
import dorterio.AnimatedContentTransition;
import dorterio.WalletContentLambda;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.ShaparakActionType;
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel;
import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import com.garmelor.android.presentation.screen.network.internet.InternetViewModel;
import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel;
import composable.ComposableLambdas;
import content.ContentSwitcher;
import core.EnrollmentStatus;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import swipestate.DismissStateHolder;
import host.PageHost;
import input.InputCallback;
import lambdas.LambdaBase;
import checks.ObjectEquality;
import marker.ComposerMarker;
import navigation.LayoutConstraints;
import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import saveable.SaveableHolder;
import app.walletsettings.WalletTransactionSettingsState;
import snapshot.SnapshotList;
import text.SelectionHandles;
import text.SelectionState;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import app.walletmenu.WalletAnimationLambda;
import widget.ChangeHandler;

public final class ScreenContentFunction extends LambdaBase implements Function2 {
    /**
     * Despite its name, this value only selects the renderContent branch: 0 to 5 each pick a case,
     * and any other value runs the default branch.
     */
    public final int durationMs;
    /**
     * The six slots below have no fixed meaning. Each branch casts them to different types, so a
     * slot can only be read together with durationMs.
     */
    public final Object animationSpec;
    public final Object slideOffset;
    public final Object state;
    public final Object label;
    public final Object blurRadius;
    public final Object modifier;

    /**
     * Fixes kind 5. The flag state becomes the ContentSwitcher target, callback is read as a
     * Function1 and navigation as a Function0, and the two holders go to PackageStepContent.
     */
    public ScreenContentFunction(MutableState flag, FlowCallback callback, PaymentScreenNavigation navigation, InternetViewModel model, MutableState secondFlag, MutableState holder) {
        super(2);
        this.durationMs = 5;
        this.animationSpec = flag;
        this.blurRadius = callback;
        this.slideOffset = navigation;
        this.state = model;
        this.label = secondFlag;
        this.modifier = holder;
    }

    /**
     * Fixes kind 4. case 4 reads changeHandler as a Function2, inputCallback as a Function1,
     * saveableHolder as a Function0, and the first flag's value as a BillInquiryState.
     */
    public ScreenContentFunction(MutableState flag, MutableState secondFlag, MutableState thirdFlag, SaveableHolder saveableHolder, InputCallback inputCallback, ChangeHandler changeHandler) {
        super(2);
        this.durationMs = 4;
        this.animationSpec = flag;
        this.slideOffset = secondFlag;
        this.state = changeHandler;
        this.blurRadius = inputCallback;
        this.label = saveableHolder;
        this.modifier = thirdFlag;
    }

    /**
     * Any kind is accepted. The second argument goes to slideOffset and the third to blurRadius,
     * which is not their field order, so callers must pass slots in the order their branch reads
     * them.
     */
    public ScreenContentFunction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(2);
        this.durationMs = kind;
        this.animationSpec = first;
        this.slideOffset = second;
        this.blurRadius = third;
        this.state = fourth;
        this.label = fifth;
        this.modifier = sixth;
    }

    /**
     * Control leaves through exactly one case, and every path returns without a shared epilogue.
     */
    public final void renderContent(Composer composer, int changed) {
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // Always null. It is the fallback in cases 2 and 3, so a missing enrollment status never
        // counts as ENROLLMENT.
        ShaparakActionType type = null;
        switch(this.durationMs) {
            case 0: {
                // The changed bits report parameters unchanged, and if the composer is also
                // skipping, the whole group is skipped and nothing below runs.
                if((changed & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl)composer;
                    if(skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }

                Function1 transitionFactory = (Function1)this.blurRadius;
                TransitionScope scope = (TransitionScope)this.state;
                ComposerImpl impl = (ComposerImpl)composer;
                // The scene spec is built from the factory and scope once and then reused. A later
                // change to the factory or scope is not picked up while this slot is kept.
                impl.startGroup(-492369756);
                Object cachedSpec = impl.rememberedValue();
                ComposerMarker empty = ComposeDefaults.EMPTY;
                if(cachedSpec == empty) {
                    cachedSpec = (SceneTransitionSpec)transitionFactory.invoke2(scope);
                    impl.updateRememberedValue(cachedSpec);
                }

                impl.endGroup(false);
                SceneTransitionSpec spec = (SceneTransitionSpec)cachedSpec;
                StateTransition transition = (StateTransition)this.animationSpec;
                // True while the transition's current target state is this entry's key in
                // slideOffset. It is the key for the cached exit below.
                Boolean isCurrent = ObjectEquality.areEqual(transition.currentSegment().targetState(), this.slideOffset);
                impl.startGroup(1157296644);
                boolean currentChanged = impl.changed(isCurrent);
                Object cachedExit = impl.rememberedValue();
                // The exit is recomputed only when "target state equals this key" flips. While it
                // holds, exit is EMPTY; otherwise the factory is invoked again just to read its
                // exit.
                if(currentChanged || cachedExit == empty) {
                    cachedExit = ObjectEquality.areEqual(transition.currentSegment().targetState(), this.slideOffset) ? TransitionSpec.EMPTY : ((SceneTransitionSpec)transitionFactory.invoke2(scope)).exit;
                    impl.updateRememberedValue(cachedExit);
                }

                impl.endGroup(false);
                TransitionSpec exit = (TransitionSpec)cachedExit;
                impl.startGroup(-492369756);
                Object cachedChild = impl.rememberedValue();
                // ChildData is created once with the target flag at that moment. The flag is
                // refreshed on every recomposition below, so the cached object never holds a stale
                // value for long.
                State target = transition.targetHolder;
                if(cachedChild == empty) {
                    boolean isTarget = ObjectEquality.areEqual(this.slideOffset, target.getValue());
                    ChildData data = new ChildData();
                    cachedChild = data;
                    data.isTarget = isTarget;
                    impl.updateRememberedValue(cachedChild);
                }

                impl.endGroup(false);
                ChildData childData = (ChildData)cachedChild;
                TransitionTarget enter = spec.enter;
                Modifier layoutModifier = androidx.compose.ui.layout.a_2.h(base, new DispatchLambda(0, spec));
                // Updated in place rather than through a new remembered value, so the same
                // modifier element is chained while its flag follows the target state.
                childData.isTarget = ObjectEquality.areEqual(this.slideOffset, target.getValue());
                Modifier contentModifier = layoutModifier.then(childData);
                // Matches entries against this entry's key when PageHost decides what to show.
                DispatchFunction keyMatcher = new DispatchFunction(0, this.slideOffset);
                impl.startGroup(664245165);
                boolean exitChanged = impl.changed(exit);
                Object cachedCallback = impl.rememberedValue();
                // Rebuilt whenever the exit spec changes. With the exit cache above, the callback
                // changes only when the current-target flag flips.
                if(exitChanged || cachedCallback == empty) {
                    cachedCallback = new MultiLambda(0, exit);
                    impl.updateRememberedValue(cachedCallback);
                }

                Function2 exitCallback = (Function2)cachedCallback;
                impl.endGroup(false);
                SnapshotList entries = (SnapshotList)this.label;
                Function4 content = (Function4)this.modifier;
                Object key = this.slideOffset;
                // The content lambda is wrapped under a fixed group key so Compose can keep its
                // state across recompositions. It gets the scope, this key, the entry list and the
                // four-argument content body.
                PageHost.show(transition, keyMatcher, contentModifier, enter, exit, exitCallback, ComposableLambdas.create(impl, -616195562, new ItemContentLambda(scope, key, entries, content, 0)), impl, 12582912, 64);
                return;
            }
            case 1: {
                // This branch tests the changed flags with mask 3 instead of 0xb, unlike every
                // other branch.
                if((changed & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl)composer;
                    if(skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }

                TransitionEntry entry = (TransitionEntry)this.animationSpec;
                MutableState flag = (MutableState)this.slideOffset;
                ScreenLayoutState layoutState = (ScreenLayoutState)this.blurRadius;
                SelectionState selection = (SelectionState)this.state;
                Modifier outerModifier = (Modifier)this.label;
                MutableState startState = selection.startState;
                MutableState endState = selection.endState;
                // The outer modifier is extended with HandleBounds built from the selection's
                // start and end states, so the drawn handles follow both ends.
                SelectionHandles.draw(entry, flag, layoutState, androidx.compose.ui.layout.a_2.h(outerModifier, new HandleBounds(true, startState, endState)), (Function3)this.modifier, composer, 48, 0);
                return;
            }
            case 2: {
                if((changed & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl)composer;
                    if(skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }

                // Fills the full available size (fraction 1.0) before it is handed to the
                // enrollment layout.
                Modifier fillModifier = androidx.compose.foundation.layout.e_2.d(base, 1.0F);
                MutableState statusHolder = (MutableState)this.animationSpec;
                EnrollmentStatus status = (EnrollmentStatus)statusHolder.getValue();
                // True only when a status exists and its payload is ENROLLMENT. A null status
                // falls back to the null type and gives false.
                boolean enrollment = (status != null ? (ShaparakActionType)status.payload : type) == ShaparakActionType.ENROLLMENT;
                NavigationViewModel navigationModel = (NavigationViewModel)this.slideOffset;
                CoroutineScope scope = (CoroutineScope)this.blurRadius;
                LayoutConstraints constraints = (LayoutConstraints)this.state;
                BalanceViewModel balanceModel = (BalanceViewModel)this.label;
                DismissStateHolder dismissState = (DismissStateHolder)this.modifier;
                I7_2.m1(fillModifier, enrollment, new ScreenLambda(navigationModel, statusHolder, scope, constraints, balanceModel, dismissState, 3), composer, 6, 0);
                return;
            }
            case 3: {
                if((changed & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl)composer;
                    if(skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }

                Modifier fillModifier = androidx.compose.foundation.layout.e_2.d(base, 1.0F);
                MutableState statusHolder = (MutableState)this.animationSpec;
                EnrollmentStatus status = (EnrollmentStatus)statusHolder.getValue();
                boolean enrollment = (status != null ? (ShaparakActionType)status.payload : type) == ShaparakActionType.ENROLLMENT;
                NavigationViewModel navigationModel = (NavigationViewModel)this.slideOffset;
                CoroutineScope scope = (CoroutineScope)this.blurRadius;
                LayoutConstraints constraints = (LayoutConstraints)this.state;
                TransactionViewModel transactionModel = (TransactionViewModel)this.label;
                DismissStateHolder dismissState = (DismissStateHolder)this.modifier;
                // Identical to case 2 apart from the transaction model in the label slot and
                // variant 4 of ScreenLambda instead of 3.
                I7_2.m1(fillModifier, enrollment, new ScreenLambda(navigationModel, statusHolder, scope, constraints, transactionModel, dismissState, 4), composer, 6, 0);
                return;
            }
            case 4: {
                if((changed & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl)composer;
                    if(skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }

                MutableState billHolder = (MutableState)this.animationSpec;
                // The bill state read here is the ContentSwitcher target, so a new value in this
                // holder switches the animated content.
                BillInquiryState billState = (BillInquiryState)billHolder.getValue();
                AnimatedContentTransition transition = AnimatedContentTransition.animatedInstance;
                MutableState secondHolder = (MutableState)this.slideOffset;
                Function2 changeCallback = (Function2)this.state;
                Function1 inputCallback = (Function1)this.blurRadius;
                Function0 action = (Function0)this.label;
                MutableState thirdHolder = (MutableState)this.modifier;
                ContentSwitcher.display(billState, null, transition, null, "", null, ComposableLambdas.create(composer, 1923869366, new WalletContentLambda(secondHolder, billHolder, thirdHolder, action, inputCallback, changeCallback)), composer, 1597824, 42);
                return;
            }
            case 5: {
                if((changed & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl)composer;
                    if(skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }

                MutableState flag = (MutableState)this.animationSpec;
                ConstraintBlock variant = ConstraintBlock.layoutVariant8;
                Function1 callback = (Function1)this.blurRadius;
                Function0 navigation = (Function0)this.slideOffset;
                InternetViewModel internetModel = (InternetViewModel)this.state;
                MutableState firstHolder = (MutableState)this.label;
                MutableState secondHolder = (MutableState)this.modifier;
                // The MutableState itself, not its value, is passed as the switch target here,
                // unlike cases 4 and 6.
                ContentSwitcher.display(flag, null, variant, null, "", null, ComposableLambdas.create(composer, 1661171846, new PackageStepContent(callback, navigation, internetModel, firstHolder, secondHolder)), composer, 1597830, 42);
                return;
            }
            // Reached by kind 6 and by any kind outside 0 to 5.
            default: {
                if((changed & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl)composer;
                    if(skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }

                MutableState settingsHolder = (MutableState)this.animationSpec;
                // The settings holder must hold a non-null value. Its contentKey is the switch
                // target, so content changes only when that key changes.
                Long contentKey = ((WalletTransactionSettingsState)settingsHolder.getValue()).contentKey;
                WalletAnimationLambda variant = WalletAnimationLambda.VARIANT_1;
                MutableState secondHolder = (MutableState)this.slideOffset;
                NavigationViewModel navigationModel = (NavigationViewModel)this.blurRadius;
                CoroutineScope scope = (CoroutineScope)this.state;
                WalletViewModel walletModel = (WalletViewModel)this.label;
                DismissStateHolder dismissState = (DismissStateHolder)this.modifier;
                ContentSwitcher.display(contentKey, null, variant, null, "", null, ComposableLambdas.create(composer, -2099749333, new WalletContentLambda(secondHolder, navigationModel, scope, walletModel, settingsHolder, dismissState)), composer, 1597824, 42);
                return;
            }
        }
    }

    @Override
    public final Object invoke3(Object composer, Object changed) {
        // The second argument must be a Number. Its int value becomes the changed bit mask tested
        // at the top of each branch.
        this.renderContent(((Composer)composer), ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
