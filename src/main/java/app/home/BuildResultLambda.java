package app.home;

import Ja.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.function.Function5;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import resources.PainterResources;

import app.presentation.state.HomeScreenState;

import java.util.List;

/**
 * Combines four flow values into one HomeScreenState. Each invoke builds a new instance, so calls
 * never share fields.
 */
public final class BuildResultLambda extends SuspendLambda implements Function5 {

    public double amount;

    public List firstList;

    public List secondList;

    public boolean flag;

    public BuildResultLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The amount may be any Number; it is widened to double.
        double doubleValue = ((Number) obj).doubleValue();
        List list = (List) obj2;
        List list2 = (List) obj3;
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        BuildResultLambda buildResultLambda = new BuildResultLambda(5, (Continuation) obj5);
        buildResultLambda.amount = doubleValue;
        buildResultLambda.firstList = list;
        buildResultLambda.secondList = list2;
        buildResultLambda.flag = booleanValue;
        return buildResultLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PainterResources.throwOnFailure(obj);
        // secondList is passed first and firstList second to the state constructor.
        return new HomeScreenState(this.secondList, this.firstList, this.amount, this.flag);
    }
}
