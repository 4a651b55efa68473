// Stand-in under the renamed name o8.c_2: the suspend block launched on a NavigationViewModel's scope. Its body is not in the tree and nothing tells what it does, so it completes at once.
package o8;

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class c_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationViewModel model;

    public c_2(NavigationViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new c_2(model, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((c_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
