/*
 * Acts as one adapter for many unrelated callback and helper roles: each instance pairs an integer
 * tag with a target object, and each method casts the target to the type it needs, such as a Gson
 * constructor, fragment manager, step sequence, event store, list being filled or an
 * error-correction decoder. The constructors choose the target and only construct() reads the tag,
 * so callers must use only the methods that match their target; other calls fail with
 * ClassCastException.
 */
package app.runtime;

import mapping.ValueMapper;

import viewhelper.ViewHelperApi30;
import viewhelper.ViewHelperBase;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import app.callback.ValueSupplier;

import fragment.FragmentController;
import fragment.FragmentInstance;
import fragment.FragmentManager;
import fragment.FragmentManagerImpl;
import fragment.PendingIntentRequest;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import completion.ResultSetter;

import futures.FutureCallback;
import futures.ListFutureImpl;

import widget.Listener;
import widget.Presenter;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Optional;
import java.util.Set;

import menu.MenuEntry;
import app.profile2.MenuState;
import menu.Sequence;
import menu.Step;
import menu.StepRunnable;

import persistence.EventStore;

import reflect.ReflectionHelper;

import result.ActivityResultData;
import result.Observer;

import support.Disposable;
import support.FragmentRegistry;
import support.Node;
import support.TaskGroup;

import model.Item;

import time.Clock;

import validation.Checks;

import flow.SuspendStep;

public class TypedDispatcher implements Listener, Presenter, FutureCallback, ResultSetter, Observer, ValueSupplier, ObjectConstructor, ValueMapper {
    public final int type;
    public final Object target;

    public TypedDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Picks the target by tag: 14 gives an empty LinkedHashMap, 20 a decoder over the Aztec Galois
     * field for correctErrors, and any other value a fresh StateHolder for getState.
     */
    public TypedDispatcher(int type) {
        this.type = type;
        switch (type) {
            case 14:
                this.target = new LinkedHashMap();
                return;
            case 20:
                this.target = new ecc.Constraint(galois.field.GaloisField.AZTEC_FIELD);
                return;
            default:
                this.target = new state.StateHolder();
                return;
        }
    }

    /**
     * Tag 22 with an empty list of initial capacity 3, which spread() appends to.
     */
    public TypedDispatcher() {
        this.type = 22;
        this.target = new ArrayList(3);
    }

    /**
     * Tag 10; on API 30 and above the view is wrapped in the API 30 helper, and below that in the
     * base helper.
     */
    public TypedDispatcher(View view) {
        this.type = 10;
        if (Build.VERSION.SDK_INT >= 30) {
            ViewHelperApi30 helper = new ViewHelperApi30(view);
            helper.view = view;
            this.target = helper;
        } else {
            this.target = new ViewHelperBase(view);
        }
    }

    public TypedDispatcher(holder.ResultHolder callbackManager) {
        this.type = 9;
        this.target = callbackManager;
    }

    /**
     * Target must be a Context; it looks up the package's ApplicationInfo and returns its
     * user-visible label, throwing NameNotFoundException if the package is not installed.
     */
    public final CharSequence getAppLabel(String packageName) throws PackageManager.NameNotFoundException {
        Context context = (Context) target;
        return context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(packageName, 0));
    }

    public void onStateChanged(int newState) {
    }

    public void onIndexChanged(int newIndex) {
    }

    /**
     * Target must be a Disposable in a TaskGroup. It disposes itself, then each node that comes
     * before it in the group's snapshot, then leaves the group; for a snapshot [a, b, self, c], a
     * and b are disposed and c is untouched.
     */
    public void onFailure(Throwable t) {
        Disposable disposable = (Disposable) this.target;
        disposable.dispose();
        Disposable disposable2 = (Disposable) this.target;
        TaskGroup taskGroup = disposable2.group;
        for (Node node : (ArrayList<Node>) taskGroup.snapshot()) {
            if (node == disposable2) {
                break;
            }
            ((Disposable) node).dispose();
        }
        synchronized (taskGroup.lock) {
            ((Set) taskGroup.members).remove(disposable2);
        }
    }

    /**
     * Delegates to the target mapper and wraps the outcome, so a null mapping becomes
     * Optional.empty() instead of null.
     */
    @Override // mapping.ValueMapper
    public Object mapItem(Object obj) {
        Item item = (Item) obj;
        return Optional.ofNullable(((ValueMapper) this.target).mapItem(item));
    }

    /**
     * Gson object constructor. With tag 18 the target is the declared Type, which must be
     * parameterized with a Class argument: EnumSet<Color> yields EnumSet.noneOf(Color.class),
     * while a raw EnumSet or a wildcard argument throws JsonIOException.
     */
    @Override // com.google.gson.internal.ObjectConstructor
    public Object construct() {
        switch (this.type) {
            case 18:
                Type type = (Type) this.target;
                if (!(type instanceof ParameterizedType)) {
                    throw new JsonIOException("Invalid EnumSet type: " + ((Type) this.target).toString());
                }
                Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (!(type2 instanceof Class)) {
                    throw new JsonIOException("Invalid EnumSet type: " + ((Type) this.target).toString());
                }
                return EnumSet.noneOf((Class) type2);
            default:
                try {
                    // For any other tag the target is a Constructor; a null varargs array means no
                    // arguments, and an InvocationTargetException is rethrown with the
                    // constructor's own exception as its cause.
                    return ((Constructor) this.target).newInstance(null);
                } catch (IllegalAccessException e) {
                    SuspendStep mLogger = ReflectionHelper.logger;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                } catch (InstantiationException e2) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.describe((Constructor) this.target) + "' with no args", e2);
                } catch (InvocationTargetException e3) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.describe((Constructor) this.target) + "' with no args", e3.getCause());
                }
        }
    }

    @Override // futures.FutureCallback
    public final void onSuccess(Object obj) {
        Void result = (Void) obj;
    }

    /**
     * Target must be a ListFutureImpl; the check rejects a second assignment before the existing
     * result can be overwritten, and the returned string includes this dispatcher's toString().
     */
    public final String setResult(completion.Result result) {
        Checks.check("The result can only set once!", ((ListFutureImpl) this.target).result == null);
        ((ListFutureImpl) this.target).result = result;
        return "ListFuture[" + this + "]";
    }

    /**
     * Removes pending posts tagged with this entry, which cancels a step that scheduleStep queued
     * for it.
     */
    public void onItemCancelled(MenuEntry menuEntry, MenuItem menuItem) {
        ((Sequence) this.target).handler.removeCallbacksAndMessages(menuEntry);
    }

    /**
     * Target must be a Sequence. It finds the entry's position by identity and posts a
     * StepRunnable for the next step 200 ms later, tagged with the entry: for steps [A, B, C],
     * entry B queues C and entry C queues a null step.
     */
    public void scheduleStep(MenuEntry menuEntry, MenuState menuState) {
        Step step;
        ((Sequence) this.target).handler.removeCallbacksAndMessages(null);
        int size = ((Sequence) this.target).steps.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menuEntry == ((Step) ((Sequence) this.target).steps.get(i)).entry) {
                break;
            } else {
                i++;
            }
        }
        if (i == -1) {
            return;
        }
        int i2 = i + 1;
        if (i2 < ((Sequence) this.target).steps.size()) {
            step = (Step) ((Sequence) this.target).steps.get(i2);
        } else {
            step = null;
        }
        StepRunnable stepRunnable = new StepRunnable(this, step, menuState, menuEntry, 0);
        long uptimeMillis = SystemClock.uptimeMillis() + 200;
        ((Sequence) this.target).handler.postAtTime(stepRunnable, menuEntry, uptimeMillis);
    }

    /**
     * Target must be the SQLite event store. It deletes events older than the current time minus
     * config.lastPruneTime and returns the count: with a time of 10000 and lastPruneTime 3000,
     * rows with timestamp_ms below 7000 go.
     */
    @Override // app.callback.ValueSupplier
    public Object getValue() {
        persistence.SqliteEventStore sqliteEventStore = (persistence.SqliteEventStore) ((EventStore) this.target);
        Clock clock = (Clock) sqliteEventStore.clock;
        long millis = clock.millis();
        long j = millis - sqliteEventStore.config.lastPruneTime;
        SQLiteDatabase writableDatabase = sqliteEventStore.getWritableDatabase();
        writableDatabase.beginTransaction();
        try {
            String[] strArr = {String.valueOf(j)};
            int delete = writableDatabase.delete("events", "timestamp_ms < ?", strArr);
            // Marking success before endTransaction commits the delete; the catch path ends the
            // transaction without that mark, so the delete is rolled back before the exception is
            // rethrown.
            writableDatabase.setTransactionSuccessful();
            writableDatabase.endTransaction();
            return Integer.valueOf(delete);
        } catch (Throwable th) {
            writableDatabase.endTransaction();
            throw th;
        }
    }

    /**
     * Appends the contents of obj to the target list: null and empty arrays add nothing, an
     * Iterator is used up, and anything else, including primitive arrays such as int[], throws
     * UnsupportedOperationException.
     */
    public final void spread(Object obj) {
        if (obj == null) {
            return;
        }
        if (obj instanceof Object[]) {
            Object[] objArr = (Object[]) obj;
            if (objArr.length > 0) {
                ((ArrayList) this.target).ensureCapacity(((ArrayList) this.target).size() + objArr.length);
                Collections.addAll((ArrayList) this.target, objArr);
                return;
            }
            return;
        }
        // Collection is checked before Iterable because every Collection is also Iterable, and
        // addAll handles it in one call.
        if (obj instanceof Collection) {
            ((ArrayList) this.target).addAll((Collection) obj);
            return;
        }
        if (obj instanceof Iterable) {
            for (Object obj2 : (Iterable) obj) {
                ((ArrayList) this.target).add(obj2);
            }
            return;
        }
        if (obj instanceof Iterator) {
            Iterator it = (Iterator) obj;
            while (it.hasNext()) {
                ((ArrayList) this.target).add(it.next());
            }
            return;
        }
        throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(obj.getClass()));
    }

    /**
     * Target must be a FragmentManagerImpl. The oldest pending request is taken first-in first-out
     * and its result goes to the fragment with the recorded who-id; the request is used up even
     * when that fragment is unknown, and both miss cases only log a warning.
     */
    public void onActivityResult(Object obj) {
        ActivityResultData activityResult = (ActivityResultData) obj;
        PendingIntentRequest pendingIntentRequest = (PendingIntentRequest) ((FragmentManagerImpl) this.target).pendingIntents.pollFirst();
        if (pendingIntentRequest == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        String str = pendingIntentRequest.who;
        FragmentRegistry fragmentRegistry = ((FragmentManagerImpl) this.target).fragments;
        FragmentInstance fragmentInstance = fragmentRegistry.findFragment(str);
        if (fragmentInstance == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + str);
            return;
        }
        fragmentInstance.dispatchResult(pendingIntentRequest.requestCode, activityResult.resultCode, activityResult.data);
    }

    /**
     * Bytes from offset i hold i2 data and i3 check codewords; i4 0 uses all of them, 1 only even
     * positions and 2 only odd ones, which halves both counts. For i2=4, i3=6, i4=2, positions 1,
     * 3, 5, 7, 9 fill five slots with 3 check words, and only positions 1 and 3 are written back.
     * A field error becomes ReaderException.
     */
    public final int correctErrors(byte[] bArr, int i, int i2, int i3, int i4) throws reader.ReaderException {
        int[] iArr = new int[(i2 + i3) / (i4 == 0 ? 1 : 2)];
        for (int i5 = 0; i5 < i2 + i3; i5++) {
            if (i4 == 0 || i5 % 2 == i4 - 1) {
                iArr[i5 / (i4 == 0 ? 1 : 2)] = bArr[i5 + i] & 255;
            }
        }
        try {
            int decode = ((ecc.Constraint) this.target).decode(iArr, i3 / (i4 == 0 ? 1 : 2));
            for (int i6 = 0; i6 < i2; i6++) {
                if (i4 == 0 || i6 % 2 == i4 - 1) {
                    bArr[i6 + i] = (byte) iArr[i6 / (i4 == 0 ? 1 : 2)];
                }
            }
            return decode;
        } catch (galois.field.FieldException unused) {
            throw reader.ReaderException.getInstance();
        }
    }

    /**
     * Target is the StateHolder built by the tag constructor for tags other than 14 and 20.
     */
    public final state.StateHolder getState() {
        return (state.StateHolder) this.target;
    }

    public final FragmentManager getDelegate() {
        return ((FragmentController) this.target).fragmentManager;
    }

    public final void flush() {
        ((FragmentController) this.target).fragmentManager.executePendingTransactions();
    }
}
