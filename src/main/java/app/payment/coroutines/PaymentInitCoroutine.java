/*
 * Starts the payment screen's background work. When run, the body launches three child coroutines
 * in its receiver scope on DispatcherHolder.dispatcher. They collect payment info, cards and
 * events for the view model, and the body returns right after starting them without waiting.
 * `create` stores the receiver scope in the mutable `scope` field, which `invokeSuspend` reads
 * back.
 */
package app.payment.coroutines;

import com.garmelor.android.presentation.screen.payment.PaymentViewModel;
import Ja.SuspendLambda;
import app.function.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.scope.DispatcherHolder;
import kotlinx.coroutines.CoroutineDispatcher;
import app.results.PainterResources;
import app.launch.Launcher;
import kotlin.Unit;

public final class PaymentInitCoroutine extends SuspendLambda implements Function2 {
    public final PaymentViewModel model;
    /**
     * Set only by `create`. Running `invokeSuspend` on an instance not made by `create` would cast
     * a null scope.
     */
    public Object scope;

    public PaymentInitCoroutine(PaymentViewModel paymentViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = paymentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of `invokeSuspend` is discarded and Unit is returned regardless.
        PaymentInitCoroutine paymentInitCoroutine = (PaymentInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        paymentInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PaymentInitCoroutine paymentInitCoroutine = new PaymentInitCoroutine(this.model, continuation);
        paymentInitCoroutine.scope = obj;
        return paymentInitCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PainterResources.throwOnFailure(obj);
        CoroutineScope flowScope = (CoroutineScope) this.scope;
        CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
        // The three launches run concurrently, so no collector can rely on another having started
        // first.
        Launcher.launch(flowScope, dispatcher, 0, CollectPaymentFlowContinuationKt.collectPaymentInfo(this.model), 2);
        Launcher.launch(flowScope, dispatcher, 0, CollectSourceFlowContinuationKt.collectCards(this.model), 2);
        Launcher.launch(flowScope, dispatcher, 0, CollectEventFlowContinuationKt.collectEvents(this.model), 2);
        return Unit.INSTANCE;
    }
}
