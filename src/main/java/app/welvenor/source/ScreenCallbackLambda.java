/*
 * One Function1 class serves many screen callbacks, chosen by an integer variant and three untyped
 * slots (first, second and third) whose meaning depends on that variant. invoke dispatches on the
 * variant. Cases 0 and 1 go to handleCardState, 4 and 5 go to handleText, and 9 plus any unlisted
 * value go to handleCallback, while 2, 3, 6, 7 and 8 are handled inline. Each case casts the slots
 * to the types it needs, so a wrongly filled slot fails with ClassCastException only when the
 * callback runs. Case 6 returns a PreviewView, case 8 returns a new DismissStateHolder, and all
 * others return Unit.
 */
package app.welvenor.source;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.R;
import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel;
import com.garmelor.android.presentation.screen.home.HomeViewModel;
import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import com.garmelor.android.presentation.screen.scanner.ScannerViewModel;
import com.garmelor.android.presentation.screen.transactions.TransactionsViewModel;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import J.PreviewView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.account.AccountDetails;

import app.callbacks.CallbackAdapter;

import cards.CardItemLambdas;

import kotlinx.coroutines.CoroutineScope;

import chart.ChartMarker;

import dismiss.DismissCoroutine;

import events.MessageEvent;

import expansion.ExpansionState;

import app.transactions.LoadAndExpandTransactions;

import app.home.DelayedHomeLoad;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executor;

import lists.ItemsLambda;

import app.util2.ErrorLogger;

import merchant.state.MerchantTerminalState;

import rows.CardRowContent;

import app.scanner.ScanQrContinuation;

import app.merchant.ui.LaunchMerchantSettingsAction;

import swipestate.DismissStateHolder;

import v.g0_2;

import app.qrcode.QrCodeAnalyzer;

import x.T_2;
import x.c0_2;
import x.d0_2;

public final class ScreenCallbackLambda extends Lambda implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor fixes variant 2, putting the scope in first, the dismiss state in second
     * and the merchant view model in third, which is the layout that case 2 of invoke reads.
     */
    public ScreenCallbackLambda(CoroutineScope flowScope, DismissStateHolder dismissStateHolder,
                                MerchantViewModel merchantViewModel) {
        super(1);
        this.variant = 2;
        this.first = flowScope;
        this.second = dismissStateHolder;
        this.third = merchantViewModel;
    }

    /**
     * This constructor fixes variant 5 and stores the arguments out of parameter order. The
     * navigation view model goes to third, the scope to first and the scanner view model to
     * second, which is how handleText's default branch reads them.
     */
    public ScreenCallbackLambda(NavigationViewModel navigationViewModel,
                                CoroutineScope flowScope, ScannerViewModel scannerViewModel) {
        super(1);
        this.variant = 5;
        this.third = navigationViewModel;
        this.first = flowScope;
        this.second = scannerViewModel;
    }

    /**
     * Parameters arrive in the order first, third, second, so the second argument lands in the
     * third slot. The caller must pass a variant whose slot types match the case that reads them.
     */
    public ScreenCallbackLambda(Object first, Object third, Object second, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Variant 4 treats a null text as the trigger for a DismissCoroutine built with the dismiss
     * state in second, and otherwise passes the text to I7_2.y3 with third. Every other variant (5
     * from invoke) navigates to a message with the notCapture string when the text is empty. For
     * non-empty text it passes a ScanQrContinuation, built from the scanner view model in second
     * and the text, to w3.w_2.S along with the scope and Dispatchers.IO.
     */
    public final void handleText(String text) {
        int selector = variant;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (selector) {
            case 4:
                if (text == null) {
                    w3.w_2.S((CoroutineScope) first, null, 0, new DismissCoroutine(
                            (DismissStateHolder) second, null), 3);
                } else {
                    I7_2.y3((j2.C_2) third, text);
                }
                return;
            default:
                J9.f_2.o("it", text);
                // In this branch, null is not a signal as it is for variant 4, and calling
                // length() on null would throw.
                if (text.length() == 0) {
                    ((NavigationViewModel) third).navigate(
                            new MessageEvent(null, null, null, R.string.notCapture, 15));
                } else {
                    w3.w_2.S((CoroutineScope) first, kotlinx.coroutines.Dispatchers.getIO(), 0, new ScanQrContinuation((ScannerViewModel) second, text, null), 2);
                }
                return;
        }
    }

    /**
     * For variant 9, nothing happens when first is the same object as eb.k_2.l. Otherwise the
     * method reads a Function1 from field S of third and a CoroutineContext from field R of
     * second, calls w3.w_2.p with that function and first, and hands any non-null result with the
     * context to V3.a_2.B. Other variants take the function from first, the context from second
     * and the value from third directly.
     */
    public final void handleCallback(Throwable cause) {
        int selector = variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 9:
                if (first != eb.k_2.l) {
                    Function1 onUndelivered = ((eb.i_2) third).S;
                    CoroutineContext context = ((jb.d_2) (jb.e_2) second).R;
                    kotlin.NoWhenBranchMatchedException exception = w3.w_2.p(onUndelivered, first, null);
                    if (exception != null) {
                        V3.a_2.B(context, exception);
                    }
                }
                return;
            default: {
                Function1 onUndelivered = (Function1) first;
                CoroutineContext context = (CoroutineContext) second;
                kotlin.NoWhenBranchMatchedException exception = w3.w_2.p(onUndelivered, third, null);
                if (exception != null) {
                    V3.a_2.B(context, exception);
                }
                return;
            }
        }
    }

    /**
     * Variant 0 builds a RefreshSourceCardsContinuation, so third must be a SourceCardsViewModel.
     * Every other variant (1 from invoke) builds a DelayedHomeLoad, so third must be a
     * HomeViewModel. Both pass the scope in first, Dispatchers.IO, the received account details
     * and the dismiss state in second to w3.w_2.S.
     */
    public final void handleCardState(AccountDetails accountDetails) {
        int selector = variant;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (selector) {
            case 0:
                J9.f_2.o("cardState", accountDetails);
                w3.w_2.S((CoroutineScope) first, kotlinx.coroutines.Dispatchers.getIO(), 0, new RefreshSourceCardsContinuation(
                        (SourceCardsViewModel) third, accountDetails, (DismissStateHolder) second, null), 2);
                return;
            default:
                J9.f_2.o("cardState", accountDetails);
                w3.w_2.S((CoroutineScope) first, kotlinx.coroutines.Dispatchers.getIO(), 0, new DelayedHomeLoad(
                        (HomeViewModel) third, accountDetails, (DismissStateHolder) second, null), 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                handleCardState((AccountDetails) obj);
                return Unit.INSTANCE;
            case 1:
                handleCardState((AccountDetails) obj);
                return Unit.INSTANCE;
            case 2: {
                // The terminal state is bundled with the dismiss state and merchant view model
                // into a LaunchMerchantSettingsAction. No dispatcher is passed here, unlike the IO
                // cases.
                MerchantTerminalState terminalState = (MerchantTerminalState) obj;
                J9.f_2.o("it", terminalState);
                CoroutineScope flowScope = (CoroutineScope) first;
                DismissStateHolder dismissState = (DismissStateHolder) second;
                MerchantViewModel merchantViewModel = (MerchantViewModel) third;
                w3.w_2.S(flowScope, null, 0, new LaunchMerchantSettingsAction(dismissState,
                        merchantViewModel, terminalState, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                V.A_2 lazyRow = (V.A_2) obj;
                J9.f_2.o("$this$LazyRow", lazyRow);
                // The list is read from the State in first each time the row is built, and its
                // size is the count given to B0. For example, a list of 4 cards gives 4, and the
                // count follows the list if it changes between calls.
                List items = (List) ((State) first).getValue();
                Function1 callback = (Function1) third;
                MutableState bottomSheetState = (MutableState) second;
                CardItemLambdas keyFactory = CardItemLambdas.ITEM_KEY;
                int size = items.size();
                ItemsLambda indexer = new ItemsLambda(keyFactory, items, 3);
                // ItemsLambda and CardRowContent receive the same list instance, so keys and row
                // contents index one list. CardRowContent also gets the callback in third and the
                // bottom-sheet state in second.
                CardRowContent sectionContent = new CardRowContent(2, callback, bottomSheetState, items);
                r0.d_2 lambda = new r0.d_2(-632812321, sectionContent, true);
                ((V.h_2) lazyRow).B0(size, null, indexer, lambda);
                return Unit.INSTANCE;
            }
            case 4:
                handleText((String) obj);
                return Unit.INSTANCE;
            case 5:
                handleText((String) obj);
                return Unit.INSTANCE;
            case 6: {
                Context context = (Context) obj;
                J9.f_2.o("context", context);
                // This case builds the scanning camera view. A preview use case is wired to this
                // view's surface provider, a selector is assembled from selectorBuilder's set, and
                // an image-analysis use case is given a QrCodeAnalyzer. The analyzer reports
                // through a CallbackAdapter to the Function1 in second.
                PreviewView previewView = new PreviewView(context);
                c0_2 previewOptions = c0_2.l(new o.a_2(2).R);
                d0_2 previewConfig = new d0_2(previewOptions);
                T_2.w(previewConfig);
                g0_2 preview = new g0_2(previewConfig);
                preview.n = g0_2.t;
                h3.h_2 selectorBuilder = new h3.h_2(8);
                selectorBuilder.C(1);
                Object selectorDefaults = v.q_2.b;
                LinkedHashSet optionMap = (LinkedHashSet) selectorBuilder.R;
                v.q_2 cameraSelector = new v.q_2();
                cameraSelector.a = optionMap;
                preview.D(previewView.getSurfaceProvider());
                u.d_2 analysisBuilder = new u.d_2(1);
                G.a_2 resolutionStrategy = G.a_2.a;
                G.b_2 resolutionSelector = new G.b_2(resolutionStrategy, null, 0);
                x.c_2 selectorOption = T_2.E;
                analysisBuilder.S.s(selectorOption, resolutionSelector);
                x.c_2 modeOption = x.P_2.S;
                Integer modeValue = 0;
                analysisBuilder.S.s(modeOption, modeValue);
                c0_2 analysisOptions = c0_2.l(analysisBuilder.S);
                x.P_2 analysisConfig = new x.P_2(analysisOptions);
                T_2.w(analysisConfig);
                v.G_2 imageAnalysis = new v.G_2(analysisConfig);
                Object executorDefaults = C1.h_2.a;
                Executor mainExecutor = C1.f_2.a(context);
                Function1 onResult = (Function1) second;
                CallbackAdapter eventForwarder = new CallbackAdapter(23, onResult);
                QrCodeAnalyzer qrCodeAnalyzer = new QrCodeAnalyzer(eventForwarder);
                // Install the QR analyzer on the main executor
                synchronized (imageAnalysis.n) {
                    v.J_2 analyzer = imageAnalysis.m;
                    v.B_2 newAnalyzer = new v.B_2(qrCodeAnalyzer);
                    synchronized (analyzer.i0) {
                        analyzer.R = newAnalyzer;
                        analyzer.X = mainExecutor;
                    }
                    if (imageAnalysis.o == null) {
                        imageAnalysis.m();
                    }
                    imageAnalysis.o = qrCodeAnalyzer;
                }
                // first supplies an object whose get() result binds the selector and both use
                // cases with third. Any exception is logged and swallowed, so the PreviewView is
                // still returned.
                try {
                    ((I.d_2) ((D3.a_2) first).get()).b((androidx.lifecycle.y_2) third, cameraSelector, preview, imageAnalysis);
                } catch (Exception e) {
                    ErrorLogger.instance.log(e.getMessage(), e);
                }
                return previewView;
            }
            case 7: {
                // Variant 7 launches LoadAndExpandTransactions on Dispatchers.IO with the received
                // marker.
                ChartMarker it = (ChartMarker) obj;
                J9.f_2.o("it", it);
                CoroutineScope flowScope1 = (CoroutineScope) first;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
                TransactionsViewModel transactionsViewModel = (TransactionsViewModel) third;
                // third must be a TransactionsViewModel and second a DismissStateHolder for these
                // casts to succeed.
                DismissStateHolder dismissState = (DismissStateHolder) second;
                w3.w_2.S(flowScope1, dispatcher, 0, new LoadAndExpandTransactions(
                        transactionsViewModel, it, dismissState, null), 2);
                return Unit.INSTANCE;
            }
            case 8: {
                ExpansionState it2 = (ExpansionState) obj;
                J9.f_2.o("it", it2);
                P.n_2 onDismissRef = (P.n_2) first;
                Function1 onStateChange = (Function1) third;
                Function0 onBack = (Function0) second;
                // This case returns a value instead of Unit: a new DismissStateHolder is built on
                // every call from the expansion state, the P.n_2 in first, the state-change
                // callback in third and the back action in second.
                return new DismissStateHolder(it2, onDismissRef, onStateChange, onBack);
            }
            case 9:
                handleCallback((Throwable) obj);
                return Unit.INSTANCE;
            // Every unlisted variant, such as 10 or a negative number, reaches handleCallback,
            // where only variant 9 takes the first branch.
            default:
                handleCallback((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}
