/*
 * Coroutine body that derives the current step name from the settings state and writes it to the
 * step-name state. The name is one of the three that PackageStepContent switches on. invoke builds
 * a fresh instance through create and runs it to completion at once, since nothing in the body
 * suspends.
 */
package app.internet.screen;

import Ja.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.function.Function2;
import app.internet.InternetScreenSettingsState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import shared.SharedHelpers;

public final class StepNameUpdater extends SuspendLambda implements Function2 {
    public final MutableState stepNameState;
    public final MutableState packageState;

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope flowScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        Unit unit = Unit.INSTANCE;
        ((StepNameUpdater) create(flowScope, continuation)).invokeSuspend(unit);
        // Whatever invokeSuspend returns is discarded and Unit is returned.
        return unit;
    }

    public StepNameUpdater(MutableState flagState, MutableState flowState, Continuation completion) {
        super(2, completion);
        this.stepNameState = flagState;
        this.packageState = flowState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new StepNameUpdater(stepNameState, packageState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedHelpers.throwOnFailure(result);
        MutableState packageState = this.packageState;
        // The furthest filled-in part of the state decides the current step.
        String value = ((InternetScreenSettingsState) packageState.getValue()).selectedItem != null ? "approve" : ((InternetScreenSettingsState) packageState.getValue()).internetPackageTypeDto != null ? "choosePackage" : "customerType";
        stepNameState.setValue(value);
        return Unit.INSTANCE;
    }
}
