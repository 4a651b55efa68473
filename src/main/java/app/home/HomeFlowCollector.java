package app.home;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.presentation.screen.home.HomeViewModel;

import app.card.CardEntity;

import collections.CollectionUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

/**
 * One collector for two flows. Kind 0 maps card lists and any other kind forwards amounts.
 */
public final class HomeFlowCollector implements FlowCollector {

    public final int kind;

    public final HomeViewModel homeViewModel;

    public HomeFlowCollector(HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        HomeViewModel homeViewModel = this.homeViewModel;
        switch (kind) {
            case 0: {
                Iterable iterable = (List) obj;
                MutableStateFlow cardsFlow = homeViewModel.cardsFlow;
                // Capacity comes from the input's size, with 10 as the fallback.
                ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                // Cards are converted one to one in order, so an empty list emits an empty list.
                for (CardEntity card : (Iterable<CardEntity>) iterable) {
                    list.add(I7_2.F3(card));
                }
                cardsFlow.emit(list, continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit;
            }
            default: {
                // Any Number is accepted and widened to double before it is emitted.
                double doubleValue = ((Number) obj).doubleValue();
                homeViewModel.amountFlow.emit(new Double(doubleValue), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit;
            }
        }
    }
}
