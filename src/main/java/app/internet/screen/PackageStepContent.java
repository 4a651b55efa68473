/*
 * Content lambda for an animated step switcher: the string in the state passed as the second
 * argument names the step, and one matching screen is composed. "customerType" shows the customer
 * type step wired to an InternetActionHandler of variant 0. "choosePackage" shows the package list
 * wired to variant 1. "approve" shows the approval step with remembered item and next callbacks.
 * Any other name composes an empty group under a fixed key, so nothing is drawn.
 */
package app.internet.screen;

import checks.ObjectEquality;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.InternetStepScreens;
import com.garmelor.android.presentation.screen.network.internet.InternetViewModel;
import app.function.Function0;
import app.function.Function1;
import app.function.Function4;
import app.internet.InternetScreenSettingsState;
import lambdas.LambdaBase;
import kotlin.Unit;
import markers.ComposerMarker;
import app.presentation.state.InternetScreenState;
import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.animation.DefaultTransition;
import transitions.GroupHelpers;

public final class PackageStepContent extends LambdaBase implements Function4 {
    public final InternetViewModel viewModel;
    /**
     * Holds the InternetScreenState shown by the package-choice step.
     */
    public final MutableState packageListState;
    /**
     * Holds the InternetScreenSettingsState read by both the package-choice and the approval
     * steps.
     */
    public final MutableState packageState;
    public final Function0 onNext;
    public final Function1 onItemSelected;

    /**
     * Argument order differs from field order: the item callback comes first, then onNext, the
     * view model and the two states.
     */
    public PackageStepContent(Function1 function1, Function0 onNext, InternetViewModel internetViewModel, MutableState operator, MutableState packageFlow) {
        super(4);
        this.onItemSelected = function1;
        this.onNext = onNext;
        this.viewModel = internetViewModel;
        this.packageListState = operator;
        this.packageState = packageFlow;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        MutableState flagState = (MutableState) p2;
        // The transition scope is only checked and never used, and the fourth argument is read and
        // then discarded.
        ObjectEquality.checkParameter("$this$AnimatedContent", (DefaultTransition) p1);
        ObjectEquality.checkParameter("it", flagState);
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        // A null step name would throw NullPointerException at hashCode.
        String str = (String) flagState.getValue();
        // Dispatches on hashCode and confirms with equals, so a different string that shares one
        // of these hashes takes the same empty fallback as an unknown name.
        switch (str.hashCode()) {
            case -1584751057:
                if (str.equals("choosePackage")) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-580851418);
                    // A new handler is created on every composition of this step rather than
                    // remembered.
                    InternetStepScreens.ChoosePackageStep((InternetScreenState) packageListState.getValue(), (InternetScreenSettingsState) packageState.getValue(), new InternetActionHandler(viewModel, 1), composerImpl, 0);
                    composerImpl.endGroup(false);
                    break;
                } else {
                    ComposerImpl fallbackComposer = (ComposerImpl) composer;
                    // Every fallback path uses this same group key, so any unrecognised name
                    // produces one identical empty group.
                    fallbackComposer.startReplaceGroup(-580850641);
                    fallbackComposer.endGroup(false);
                    break;
                }
            case -793050291:
                if (str.equals("approve")) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceGroup(-580851023);
                    InternetScreenSettingsState internetPackageState = (InternetScreenSettingsState) packageState.getValue();
                    composerImpl3.startReplaceGroup(-580850891);
                    Function1 itemCallback = onItemSelected;
                    boolean changed = composerImpl3.changed(itemCallback);
                    Object nextSlot = composerImpl3.rememberedValue();
                    ComposerMarker empty = ComposeDefaults.EMPTY;
                    // The item callback wrapper is rebuilt only when onItemSelected changed or on
                    // first composition.
                    Function1 stepContent = (Function1) (changed || nextSlot == empty ? GroupHelpers.rememberCallback(17, itemCallback, composerImpl3) : nextSlot);
                    composerImpl3.endGroup(false);
                    composerImpl3.startReplaceGroup(-580850708);
                    Function0 function0 = onNext;
                    boolean changed2 = composerImpl3.changed(function0);
                    Object nextSlot2 = composerImpl3.rememberedValue();
                    if (changed2 || nextSlot2 == empty) {
                        // onNext is wrapped in a new OnNextLambda, which is stored only when
                        // onNext changed or the slot is empty.
                        nextSlot2 = new OnNextLambda(function0, 1);
                        composerImpl3.updateRememberedValue(nextSlot2);
                    }
                    Function0 onNextCallback = (Function0) nextSlot2;
                    composerImpl3.endGroup(false);
                    // Groups close innermost first: both callback groups are already closed, and
                    // the step's own group closes right after ApproveStep.
                    InternetStepScreens.ApproveStep(internetPackageState, stepContent, onNextCallback, composerImpl3, 0);
                    composerImpl3.endGroup(false);
                    break;
                } else {
                    ComposerImpl fallbackComposer = (ComposerImpl) composer;
                    fallbackComposer.startReplaceGroup(-580850641);
                    fallbackComposer.endGroup(false);
                    break;
                }
            case 900359224:
                if (str.equals("customerType")) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceGroup(-580851691);
                    // Variant 0 makes the chosen customer type launch the view model's
                    // package-type job.
                    InternetStepScreens.CustomerTypeStep(new InternetActionHandler(viewModel, 0), composerImpl4, 0);
                    composerImpl4.endGroup(false);
                    break;
                } else {
                    ComposerImpl fallbackComposer = (ComposerImpl) composer;
                    fallbackComposer.startReplaceGroup(-580850641);
                    fallbackComposer.endGroup(false);
                    break;
                }
            default:
                ComposerImpl fallbackComposer = (ComposerImpl) composer;
                fallbackComposer.startReplaceGroup(-580850641);
                fallbackComposer.endGroup(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
