package app.navigation5;

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import Ja.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine NavigationViewModel launches when it is built: it picks the start screen
 * (resolveStartRoute runs StartRouteResolver on each change of the session flags).
 */
public final class ViewModelLauncher extends SuspendLambda implements Function2 {
    public final NavigationViewModel this$0;
    public int label;

    public ViewModelLauncher(NavigationViewModel navigationViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = navigationViewModel;
    }

    @Override
    public Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new ViewModelLauncher(this$0, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ViewModelLauncher) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (StartRouteKt.resolveStartRoute(this$0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
