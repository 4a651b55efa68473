/*
 * A single no-argument function whose invoke() uses the fixed id to pick one of many small bodies.
 * Each body reads the current value of the shared MutableState and casts it to the type that body
 * expects. Both id and state are set at construction and never change, so an id paired with a
 * state of the wrong type throws ClassCastException on invoke. getModel, getError and formatDate
 * hold bodies that several ids share.
 */
package ui.lazy;

import android.content.Context;
import android.content.Intent;
import android.icu.text.SimpleDateFormat;
import android.net.Uri;

import app.activity.BaseActivity;
import app.charity.CharityAmountConfig;
import checks.ObjectEquality;
import app.collections.ListUtils;
import app.common.RuntimeHelpers;
import app.composition.SlotTable;
import kotlin.Unit;
import app.format.DateFormatter;
import app.function.Function0;
import app.function.Function1;
import app.geometry.Offset;
import lambdas.LambdaBase;
import app.lazy.layout.ItemListBuilder;
import app.locals.LocalKey;
import app.message.CoroutineScopeRef;
import app.navigation.BackStackEntry;
import app.presentation.state.ChargeScreenState;
import app.presentation.state.InternetScreenState;
import app.providers.DefaultLocals;
import app.result.FailureResult;
import app.runtime.DefaultPolicy;
import androidx.compose.runtime.MutableState;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;
import app.unit.Dp;
import app.wallet.WalletQrTransactionSettingsState;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import java.util.ArrayList;
import java.util.List;

public final class StateSupplier extends LambdaBase implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int id;
    /**
     * Read again on every invoke rather than cached, so each call sees the latest value; id 3
     * needs a Boolean here, id 6 a List of BackStackEntry.
     */
    public final MutableState provider;

    public StateSupplier(MutableState mutableStateHolder, int i) {
        super(0);
        this.id = i;
        this.provider = mutableStateHolder;
    }

    /**
     * Every branch reads the same field, so the result depends only on the state holding a
     * FailureResult; invoke reaches this for ids 10, 14, 17 and any id it does not list.
     */
    public final CoroutineScopeRef getModel() {
        switch (this.id) {
            case 10:
                return ((FailureResult) this.provider.getValue()).model;
            case 14:
                return ((FailureResult) this.provider.getValue()).model;
            case 17:
                return ((FailureResult) this.provider.getValue()).model;
            default:
                return ((FailureResult) this.provider.getValue()).model;
        }
    }

    /**
     * Id 7 reads the date from a CharityAmountConfig; every other id, including 19 from invoke,
     * reads it from a WalletQrTransactionSettingsState.
     */
    public final String formatDate() {
        switch (this.id) {
            case 7: {
                SimpleDateFormat simpleDateFormat = DateFormatter.FORMAT;
                return DateFormatter.format(((CharityAmountConfig) this.provider.getValue()).date);
            }
            default: {
                SimpleDateFormat simpleDateFormat2 = DateFormatter.FORMAT;
                return DateFormatter.format(((WalletQrTransactionSettingsState) this.provider.getValue()).date);
            }
        }
    }

    /**
     * Like getModel, all branches are the same; invoke reaches this for ids 9, 13, 16 and 20.
     */
    public final Throwable getError() {
        switch (this.id) {
            case 9:
                return ((FailureResult) this.provider.getValue()).error;
            case 13:
                return ((FailureResult) this.provider.getValue()).error;
            case 16:
                return ((FailureResult) this.provider.getValue()).error;
            default:
                return ((FailureResult) this.provider.getValue()).error;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new CallbackHolder((Function1) this.provider.getValue());
            case 1:
                return new ItemListBuilder((Function1) this.provider.getValue());
            case 2:
                // Id 2 calls the stored function on each invoke, so each call gets a fresh result,
                // cast to SlotTable.
                return (SlotTable) ((Function0) this.provider.getValue()).invoke();
            case 3:
                // Unboxing a null value here throws NullPointerException.
                return Boolean.valueOf(((Boolean) this.provider.getValue()).booleanValue());
            case 4:
                // Ids 4 and 5 return a new Offset carrying the same packed value.
                return new Offset(((Offset) this.provider.getValue()).packedValue);
            case 5: {
                LocalKey localKey = DefaultLocals.KEY;
                return new Offset(((Offset) this.provider.getValue()).packedValue);
            }
            case 6: {
                // Id 6 returns a new list holding, in their original order, only the entries whose
                // destination's navigator name is "composable"; an empty list gives an empty
                // result and the stored list is left unchanged.
                Iterable iterable = (List) this.provider.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (ObjectEquality.areEqual(((BackStackEntry) obj).destination.navigatorName, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            }
            case 7:
                return formatDate();
            case 8: {
                Context context = (BaseActivity) this.provider.getValue();
                ObjectEquality.checkNotNull("<this>", context);
                // Id 8 opens the system app-details settings screen for this app's own package,
                // built as a "package" URI, and returns Unit since only the side effect matters.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
                return Unit.INSTANCE;
            }
            case 9:
                return getError();
            case 10:
                return getModel();
            case 11:
                return ((ChargeScreenState) this.provider.getValue()).settingsState;
            case 12: {
                List list = (List) this.provider.getValue();
                SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
                // Id 12 adds the base spacing to the helper's result for the list and wraps the
                // sum as a Dp.
                float f = I7_2.s3(list, 140, spaceSizes.larger, 1) + spaceSizes.base;
                return new Dp(f);
            }
            case 13:
                return getError();
            case 14:
                return getModel();
            case 15:
                return ((InternetScreenState) this.provider.getValue()).settingsState;
            case 16:
                return getError();
            case 17:
                return getModel();
            case 18: {
                MutableState mutableStateHolder = this.provider;
                // Id 18 creates a new state on each call, holding the list's first element, or
                // null when the list is empty.
                return RuntimeHelpers.stateOf(ListUtils.getOrNull(0, (List) mutableStateHolder.getValue()), DefaultPolicy.INSTANCE);
            }
            case 19:
                return formatDate();
            case 20:
                return getError();
            // Any id not listed above, including a negative one, falls back to getModel.
            default:
                return getModel();
        }
    }
}
