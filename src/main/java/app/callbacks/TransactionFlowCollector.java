/*
 * Maps each emitted list of entities into list items and hands the result to a holder in
 * TransactionViewModel. Variant 0 converts CardEntity values with I7_2.F3 and sends them to
 * cardItems. Every other variant converts DestinationCardEntity values with I7_2.I3 and sends them
 * to destinationItems. emit always delegates to pushItems and returns Unit.
 */
package app.callbacks;

import app.card.CardEntity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel;

import app.flow3.c0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import destinationcard.DestinationCardEntity;

public final class TransactionFlowCollector implements FlowCollector {
    public final int variant;
    public final TransactionViewModel viewModel;

    public TransactionFlowCollector(TransactionViewModel transactionViewModel, int i10) {
        this.variant = i10;
        this.viewModel = transactionViewModel;
    }

    public final Object pushItems(List list, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                c0_2 cardItems = this.viewModel.cardItems;
                // Pre-sized from the list, falling back to 10 when collectionSizeOrDefault cannot
                // determine a size.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (Object next : list) {
                    // Each element is cast to CardEntity. An element of another type throws
                    // ClassCastException and stops the loop.
                    arrayList.add(I7_2.F3((CardEntity) next));
                }
                // The result of d is not returned, so pushItems returns Unit either way.
                cardItems.d(arrayList, continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                return Unit.INSTANCE;
            }
            // Any variant other than 0 lands here, including negative ones.
            default: {
                c0_2 destinationItems = this.viewModel.destinationItems;
                ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (Object next2 : list) {
                    arrayList2.add(I7_2.I3((DestinationCardEntity) next2));
                }
                destinationItems.d(arrayList2, continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Both branches are identical because the variant is chosen inside pushItems. The cast to
        // List throws if another type is emitted.
        switch (this.variant) {
            case 0:
                pushItems((List) obj, continuation);
                return Unit.INSTANCE;
            default:
                pushItems((List) obj, continuation);
                return Unit.INSTANCE;
        }
    }
}
