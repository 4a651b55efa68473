/*
 * One-argument Kotlin lambda whose behavior is picked by the integer R, with S and T holding the
 * two captured objects that branch needs. j is the entry point: it casts its argument and the
 * captured objects for the chosen id, then either does the work inline or hands off to a helper
 * shared by ids that do the same kind of work (effect setup, swipe deletion, picked files,
 * constraint anchoring, flag changes). Many branches launch a coroutine on a CoroutineScope held
 * in S that carries the argument to a view model held in T. Nothing is checked up front, so R must
 * be paired with S and T of the types its branch casts to, or a ClassCastException follows.
 */
package p1;

import O0.a0_2;

import P.S_2;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.billstate.LastBillState;

import kotlinx.coroutines.Dispatchers;

import charge.ChargeItem;

import com.garmelor.android.common.type.PermissionType;
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel;
import com.garmelor.android.presentation.screen.welveNor.destination.DestinationCardsViewModel;
import com.garmelor.android.presentation.screen.navigation.PermissionViewModel;
import com.garmelor.android.presentation.screen.network.charge.ChargeViewModel;
import com.garmelor.android.presentation.screen.network.internet.InternetViewModel;
import com.garmelor.android.presentation.screen.obleRo.ObleRoViewModel;
import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel;
import com.garmelor.android.presentation.screen.shaparak.ShaparakViewModel;
import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel;
import com.garmelor.android.presentation.screen.webView.WebViewViewModel;

import item.RowItem;

import j0.N_2;
import j0.O_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import j2.G_2;
import j2.T_2;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import number.NumberState;

import swipe.SwipeActionType;

import app.ui.theme.SpaceDefaults;

import util.FileUtils;

import app.validation.InputValidator;

import app.presentation.state.WalletScreenState;

public final class v_2 extends kotlin.jvm.internal.Lambda implements Qa.c_2 {
    /**
     * Branch selector read by j and by every helper; an id with no case of its own, such as 4,
     * falls to j's default branch, which expects an IOException argument.
     */
    public final int R;
    /**
     * First captured object: the receiver the branch acts on, such as a coroutine scope, context,
     * callback or controller.
     */
    public final Object S;
    /**
     * Second captured object: the value the branch passes along or the view model it targets.
     */
    public final Object T;

    /**
     * The argument order puts obj in S and obj2 in T, with the id between them; super(1) records
     * an arity of one for the Lambda base.
     */
    public v_2(Object obj, int i, Object obj2) {
        super(1);
        this.R = i;
        this.S = obj;
        this.T = obj2;
    }

    /**
     * Builds the disposable-effect result for ids 2, 3 and 6, each reached through j; id 6 takes
     * the default branch, with the view in S and the mutable state in T.
     */
    public final N_2 createDisposableEffect(O_2 disposableEffectScope) {
        int id = this.R;
        Object value = this.T;
        Object target = this.S;
        switch (id) {
            case 2: {
                j2.q_2 navController = (j2.C_2) target;
                LifecycleOwner owner = (LifecycleOwner) value;
                navController.getClass();
                J9.f_2.o("owner", owner);
                // The observer held in t is moved only when a different owner arrives, so repeated
                // calls with the same owner keep a single registration; detaching it from the
                // previous owner first keeps it from being attached to two lifecycles.
                if (!J9.f_2.e(owner, navController.p)) {
                    LifecycleOwner previousOwner = navController.p;
                    j2.n_2 observer = navController.t;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    // p is updated before the new lifecycle gets the observer, so the next call
                    // compares against this owner.
                    navController.p = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new b0.r_2();
            }
            case 3:
                // Id 3 returns the effect result built from the State in S and the value in T,
                // with no setup of its own.
                return new S_2((State) target, 9, (k2.i_2) value);
            default: {
                J9.f_2.o("$this$DisposableEffect", disposableEffectScope);
                View view = (View) target;
                MutableState flagState = (MutableState) value;
                y4.f_2 listener = new y4.f_2(view, flagState);
                // The listener, built from the view and the flag state, is added to the view's
                // tree observer, and the returned object is given both the view and this listener.
                view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                return new S_2(view, 10, listener);
            }
        }
    }

    /**
     * Shared by ids 7 and 8: only SwipeActionType.Delete forwards the row state from T to the
     * callback in S, and every other action type is ignored; id 7 carries a NumberState, id 8 a
     * LastBillState.
     */
    public final void onSwipeAction(SwipeActionType actionType) {
        int id = this.R;
        Object value = this.T;
        Object target = this.S;
        switch (id) {
            case 7:
                J9.f_2.o("swipeActionType", actionType);
                if (actionType == SwipeActionType.Delete) {
                    ((Qa.c_2) target).j((NumberState) value);
                }
                return;
            default:
                J9.f_2.o("swipeActionType", actionType);
                if (actionType == SwipeActionType.Delete) {
                    ((Qa.c_2) target).j((LastBillState) value);
                }
                return;
        }
    }

    /**
     * Shared by ids 13 and 15: a null Uri does nothing; otherwise the display name read through
     * the Context in S is run through InputValidator.validate and submitted to the view model in
     * T, a ChargeViewModel for 13 and an InternetViewModel for 15.
     */
    public final void onImagePicked(Uri uri) {
        int id = this.R;
        Object value = this.T;
        Object target = this.S;
        switch (id) {
            case 13:
                if (uri != null) {
                    ContentResolver contentResolver = ((Context) target).getContentResolver();
                    J9.f_2.m("getContentResolver(...)", contentResolver);
                    String text = FileUtils.readDisplayName(contentResolver, uri);
                    ChargeViewModel chargeViewModel = (ChargeViewModel) value;
                    chargeViewModel.submitValue(InputValidator.validate(text));
                }
                return;
            default:
                if (uri != null) {
                    ContentResolver contentResolver = ((Context) target).getContentResolver();
                    J9.f_2.m("getContentResolver(...)", contentResolver);
                    String text = FileUtils.readDisplayName(contentResolver, uri);
                    InternetViewModel internetViewModel = (InternetViewModel) value;
                    internetViewModel.submitValue(InputValidator.validate(text));
                }
                return;
        }
    }

    /**
     * Shared by ids 9 and 16 as the constrainAs block for one item; scope.c is the parent
     * reference, and T holds the neighbouring reference used when the item is not anchored to the
     * parent.
     */
    public final void applyConstraints(c_2 scope) {
        int id = this.R;
        Object value = this.T;
        Object target = this.S;
        switch (id) {
            case 9: {
                J9.f_2.o("$this$constrainAs", scope);
                d_2 parent = scope.c;
                // anchored to the parent when no index is given, else below the other reference
                f_2 anchor = target == null ? parent.d : ((d_2) value).f;
                // Only the link from scope.e gets the vertical spacing; the other two links to the
                // parent use no margin.
                float margin = SpaceDefaults.DEFAULT_SPACE.verticalSpace;
                r_2.a(scope.e, anchor, margin, 4);
                E_2.a(scope.f, parent.e, 0.0f, 6);
                E_2.a(scope.d, parent.c, 0.0f, 6);
                return;
            }
            default: {
                J9.f_2.o("$this$constrainAs", scope);
                d_2 parent = scope.c;
                r_2.a(scope.e, parent.d, 0.0f, 6);
                // Index 0 links scope.f to parent.e; any other index links it to c of the
                // reference in T, so the row at index 3, for example, is tied to its neighbour
                // with horizontalSpace as the margin.
                g_2 anchor = ((RowItem) target).index != 0 ? ((d_2) value).c : parent.e;
                float margin = SpaceDefaults.DEFAULT_SPACE.horizontalSpace;
                E_2.a(scope.f, anchor, margin, 4);
                r_2.a(scope.g, parent.f, 0.0f, 6);
                return;
            }
        }
    }

    /**
     * Launches in scope S a coroutine that carries z to the view model in T. Id 10 passes no
     * context; ids 19 and 22 pass Dispatchers.IO.
     */
    public final void onFlagChanged(boolean z) {
        int id = this.R;
        Object value = this.T;
        Object target = this.S;
        switch (id) {
            case 10:
                w3.w_2.S((kotlinx.coroutines.CoroutineScope) target, null, 0, new Y7.t_2((BillInquiryViewModel) value, z, null), 3);
                return;
            case 19:
                w3.w_2.S((kotlinx.coroutines.CoroutineScope) target, Dispatchers.getIO(), 0, new C8.h_2((ShaparakViewModel) value, z, null), 2);
                return;
            default:
                w3.w_2.S((kotlinx.coroutines.CoroutineScope) target, Dispatchers.getIO(), 0, new L8.h_2((WebViewViewModel) value, z, null), 2);
                return;
        }
    }

    @Override
    public final Object j(Object obj) {
        switch (this.R) {
            case 0:
                ((z_2) this.S).d((a0_2) obj, (List) this.T);
                // Side-effect cases return kotlin.Unit.INSTANCE; only the effect cases 2, 3 and 6 return a
                // handle.
                return kotlin.Unit.INSTANCE;
            // Id 1 fills a navigation options builder: the animation builder starts at -1 for both
            // fields, so any field the X block leaves unset is copied into the options as -1, and
            // c and d are set to -1 directly.
            case 1: {
                G_2 navOptionsBuilder = (G_2) obj;
                J9.f_2.o("$this$navOptions", navOptionsBuilder);
                j2.b_2 animBlock = j2.b_2.X;
                j2.d_2 animBuilder = new j2.d_2();
                animBuilder.a = -1;
                animBuilder.b = -1;
                animBlock.j(animBuilder);
                j2.E_2 options = navOptionsBuilder.a;
                options.a = animBuilder.a;
                options.b = animBuilder.b;
                options.c = -1;
                options.d = -1;
                j2.x_2 navDestination = (j2.x_2) this.S;
                // The pop-up check runs only when the destination in S is a j2.z_2; other
                // destinations get only the animation settings.
                if (navDestination instanceof j2.z_2) {
                    int destinationField = j2.x_2.Z;
                    Za.h_2 hierarchy = i1.g_2.j(navDestination);
                    j2.q_2 navController = (j2.q_2) this.T;
                    Iterator it = hierarchy.iterator();
                    // pop up to the start destination only when the current destination's parent
                    // is not part of this graph's hierarchy
                    while (true) {
                        if (!it.hasNext()) {
                            int graphField = j2.z_2.e0;
                            j2.z_2 graph = navController.c;
                            // Reaching the end of the hierarchy requires the controller's graph;
                            // with c still null this throws instead of setting a pop-up target.
                            if (graph == null) {
                                throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
                            }
                            int startDestinationId = i1.m_2.c(graph).X;
                            j2.b_2 popUpToBlock = j2.b_2.Y;
                            // The pop-up target becomes the start id read from the graph, and e
                            // takes the value a that the Y block left in a fresh builder.
                            navOptionsBuilder.d = startDestinationId;
                            T_2 popUpToBuilder = new T_2();
                            popUpToBlock.j(popUpToBuilder);
                            navOptionsBuilder.e = popUpToBuilder.a;
                            break;
                        }
                        j2.x_2 destination = (j2.x_2) it.next();
                        j2.x_2 current = navController.g();
                        // The loop stops at the first hierarchy entry equal to S of the current
                        // destination; when there is no current destination, entries are compared
                        // against null.
                        if (J9.f_2.e(destination, current != null ? current.S : null)) {
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                return createDisposableEffect((O_2) obj);
            case 3:
                return createDisposableEffect((O_2) obj);
            case 5: {
                app.dispatch.A_2 fieldValue = (app.dispatch.A_2) obj;
                J9.f_2.o("it", fieldValue);
                X0.e_2 text = fieldValue.a;
                // The callback fires only when the new text differs from the string in S; for
                // example, with S equal to "12", text "12" does nothing while "123" passes "123"
                // to the callback in T.
                if (!J9.f_2.e(text.R, (String) this.S)) {
                    ((Qa.c_2) this.T).j(text.R);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                return createDisposableEffect((O_2) obj);
            case 7:
            case 8:
                onSwipeAction((SwipeActionType) obj);
                return kotlin.Unit.INSTANCE;
            case 9:
            case 16:
                applyConstraints((c_2) obj);
                return kotlin.Unit.INSTANCE;
            case 10:
            case 19:
            case 22:
                // The Boolean is unboxed when passed on, so a null argument throws
                // NullPointerException here.
                onFlagChanged((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 11: {
                String str = (String) obj;
                J9.f_2.o("it", str);
                // Id 11 launches on the scope in S with no dispatcher given, handing the string to
                // the DestinationCardsViewModel in T.
                w3.w_2.S((kotlinx.coroutines.CoroutineScope) this.S, null, 0, new d8.j_2((DestinationCardsViewModel) this.T, str, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Map map = (Map) obj;
                J9.f_2.o("permissions", map);
                PermissionViewModel permissionViewModel = (PermissionViewModel) this.T;
                // Id 12 walks the permission types listed by the State in S and, for each one
                // whose name matches an entry of PermissionType.getEntries(), launches a grant job
                // for that entry on Dispatchers.IO in a scope obtained from the view model.
                for (PermissionType permissionType : (List<PermissionType>) ((State) this.S).getValue()) {
                    String permissionName = permissionType.getPermissionName();
                    J9.f_2.o("name", permissionName);
                    PermissionType match = null;
                    // The first entry with an equal name wins; a type with no matching entry is
                    // skipped and launches nothing.
                    Iterator it = PermissionType.getEntries().iterator();
                    while (it.hasNext()) {
                        PermissionType entry = (PermissionType) it.next();
                        if (J9.f_2.e(entry.getPermissionName(), permissionName)) {
                            match = entry;
                            break;
                        }
                    }
                    if (match != null) {
                        // granted is true only when the map holds Boolean.TRUE under that name; a
                        // missing key and a false value both yield false.
                        boolean granted = J9.f_2.e(map.get(permissionType.getPermissionName()), Boolean.TRUE);
                        permissionViewModel.getClass();
                        w3.w_2.S(D1.b_2.h(permissionViewModel), Dispatchers.getIO(), 0, app.navigation5.PermissionJobs.block(new app.navigation5.PermissionGrantJob(permissionViewModel, granted, match)), 2);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13:
            case 15:
                onImagePicked((Uri) obj);
                return kotlin.Unit.INSTANCE;
            // Ids 14, 17 and 18 follow one pattern: the argument goes into a coroutine on the
            // scope in S with no dispatcher, aimed at the view model in T.
            case 14: {
                ChargeItem chargeItem = (ChargeItem) obj;
                J9.f_2.o("it", chargeItem);
                w3.w_2.S((kotlinx.coroutines.CoroutineScope) this.S, null, 0, new p8.r_2((ChargeViewModel) this.T, chargeItem, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                NumberState numberState = (NumberState) obj;
                J9.f_2.o("numberState", numberState);
                w3.w_2.S((kotlinx.coroutines.CoroutineScope) this.S, null, 0, new y8.i_2((ObleRoViewModel) this.T, numberState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                LastBillState lastBillState = (LastBillState) obj;
                J9.f_2.o("billState", lastBillState);
                w3.w_2.S((kotlinx.coroutines.CoroutineScope) this.S, null, 0, new z8.m_2((SavedBillViewModel) this.T, lastBillState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // Ids 20 and 23 accept any Number: 20 converts to long and runs on Dispatchers.IO,
                // while 23 converts to float with no dispatcher; for example, 2.7 becomes 2 as a
                // long.
                long longValue = ((Number) obj).longValue();
                w3.w_2.S((kotlinx.coroutines.CoroutineScope) this.S, Dispatchers.getIO(), 0, new F8.m_2((WalletViewModel) this.T, longValue, null), 2);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                W.D_2 gridScope = (W.D_2) obj;
                J9.f_2.o("$this$LazyVerticalGrid", gridScope);
                // The grid gets one entry per element of the wallet state's items, with keys from
                // F8.h_2.X over those items and content that receives the callback in T; an empty
                // list registers zero entries.
                List items = ((WalletScreenState) this.S).items;
                Qa.c_2 callback = (Qa.c_2) this.T;
                F8.h_2 keyLambda = F8.h_2.X;
                int size = items.size();
                n8.y_2 keys = new n8.y_2(keyLambda, items, 10);
                R7.D_2 itemContent = new R7.D_2(items, callback, 12);
                r0.d_2 composable = new r0.d_2(699646206, itemContent, true);
                ((W.l_2) gridScope).B0(size, keys, composable);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                float floatValue = ((Number) obj).floatValue();
                w3.w_2.S((kotlinx.coroutines.CoroutineScope) this.S, null, 0, new E9.f_2((G9.c_2) this.T, floatValue, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                Configuration configuration = (Configuration) obj;
                J9.f_2.p("it", configuration);
                ua.a_2 localeUpdater = (ua.a_2) this.S;
                Application application = (Application) this.T;
                Locale locale = ua.a_2.d;
                localeUpdater.getClass();
                // Id 24 refreshes a from the new configuration before either branch, so a holds
                // the latest value even when the stored locale is applied instead.
                localeUpdater.a = G9.d_2.W(configuration);
                // The preference flag defaults to false when absent, so without it the stored
                // locale is applied.
                if (((va.b_2) localeUpdater.b).a.getBoolean("follow_system_locale_key", false)) {
                    localeUpdater.a(application, localeUpdater.a);
                } else {
                    Locale storedLocale = ((va.b_2) localeUpdater.b).a();
                    localeUpdater.c.getClass();
                    U3.a_2.C(application, storedLocale);
                    Context applicationContext = application.getApplicationContext();
                    // The application context is updated separately only when it is a different
                    // object from the application, so the same object is not given the locale
                    // twice.
                    if (applicationContext != application) {
                        J9.f_2.j("appContext", applicationContext);
                        U3.a_2.C(applicationContext, storedLocale);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25:
            case 26: {
                Throwable cause = (Throwable) obj;
                // Ids 25 and 26 ignore the Throwable and read R again: 25 removes the Runnable in
                // T from the T field of the db.d_2 in S, and 26 calls e on the kb.d_2 in S with T.
                int id = this.R;
                Object receiver = this.S;
                Object argument = this.T;
                switch (id) {
                    case 25:
                        ((db.d_2) receiver).T.removeCallbacks((Runnable) argument);
                        break;
                    default:
                        ((kb.d_2) receiver).e(argument);
                        break;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The default branch casts the argument to IOException, so other types fail here;
                // e on the entry in T runs while holding the monitor of the ub.i_2 in S,
                // serialising it with any other code that synchronizes on that object.
                J9.f_2.o("it", (IOException) obj);
                ub.i_2 lock = (ub.i_2) this.S;
                z2.c_2 entry = (z2.c_2) this.T;
                synchronized (lock) {
                    entry.e();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
