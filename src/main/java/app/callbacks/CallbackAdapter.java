/*
 * Adapts one downstream Function1 into a single-argument callback whose input is cast and checked
 * according to an integer kind fixed at construction. invoke switches on kind, casts the raw
 * parameter to the type that kind expects and calls one emitter. That emitter checks for null
 * where it does so and forwards the value, or a value derived from it, to the stored callback. The
 * two final fields set in the constructor fix how an instance behaves. Every path through invoke
 * that does not throw returns Unit.INSTANCE, whatever the callback returned.
 */
package app.callbacks;

import pair.SettingsHolder;
import kotlin.Unit;
import checks.ObjectEquality;
import app.geometry.Position;
import lambdas.LambdaBase;
import app.function.Function1;
import app.internet.InternetPackageItemState;
import app.packing.FloatPacking;
import app.profile2.MenuState;
import app.values.PackedValue;
import com.garmelor.android.common.type.BillType;
import measure.NodeCoordinates;
import app.account.AccountDetails;

public final class CallbackAdapter extends LambdaBase implements Function1 {
    /**
     * Branch selector read by invoke and by the emitters. Values 0 through 28 have their own cases
     * in invoke, and any other value, negative ones included, falls to the Position-packing
     * default.
     */
    public final int kind;
    /**
     * Receiver of every forwarded value; no emitter uses what it returns.
     */
    public final Function1 callback;

    /**
     * Neither argument is checked here, so a null callback only fails once a value is forwarded to
     * it.
     */
    public CallbackAdapter(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object parameter) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                emitPosition((NodeCoordinates) parameter);
                return result;
            case 1:
                emitAccountIfPresent((AccountDetails) parameter);
                return result;
            case 2:
                // Unboxing makes a null parameter throw NullPointerException here, and likewise
                // for kinds 14, 15, 17 and 18.
                emitBoolean(((Boolean) parameter).booleanValue());
                return result;
            case 3:
                emitPosition((NodeCoordinates) parameter);
                return result;
            case 4:
                emitBillTypeSelection((BillType) parameter);
                return result;
            case 5:
                emitCategorySelection((app.data.club.CategoryItem) parameter);
                return result;
            case 6:
                emitClubStoreItem((app.data.club.ClubStoreItemState) parameter);
                return result;
            case 7:
                emitMenuState((MenuState) parameter);
                return result;
            case 8:
                emitMenuState((MenuState) parameter);
                return result;
            case 9:
                emitString((String) parameter);
                return result;
            case 10:
                emitString((String) parameter);
                return result;
            case 11:
                emitString((String) parameter);
                return result;
            case 12:
                emitPosition((NodeCoordinates) parameter);
                return result;
            case 13:
                emitPosition((NodeCoordinates) parameter);
                return result;
            case 14:
                emitBoolean(((Boolean) parameter).booleanValue());
                return result;
            case 15:
                emitBoolean(((Boolean) parameter).booleanValue());
                return result;
            case 16:
                emitInternetPackageState((InternetPackageItemState) parameter);
                return result;
            case 17:
                emitBoolean(((Boolean) parameter).booleanValue());
                return result;
            case 18:
                emitBoolean(((Boolean) parameter).booleanValue());
                return result;
            case 19:
                emitInternetPackageState((InternetPackageItemState) parameter);
                return result;
            case 20:
                emitInternetPackageType((app.data.internet.InternetPackageType) parameter);
                return result;
            case 21:
                emitSettings1((SettingsHolder) parameter);
                return result;
            case 22:
                emitSettings2((SettingsHolder) parameter);
                return result;
            case 23:
                emitString((String) parameter);
                return result;
            case 24:
                emitString((String) parameter);
                return result;
            case 25:
                emitPosition((NodeCoordinates) parameter);
                return result;
            case 26:
                emitPosition((NodeCoordinates) parameter);
                return result;
            case 27:
                emitPosition((NodeCoordinates) parameter);
                return result;
            case 28:
                emitPosition((NodeCoordinates) parameter);
                return result;
            default:
                // Kinds without a case treat the parameter as a Position. Its x and y are read out
                // of packedValue and packed again by FloatPacking.pack, and the resulting long is
                // wrapped in a PackedValue for the callback.
                long dest = FloatPacking.pack(Position.getX(((Position) parameter).packedValue), Position.getY(((Position) parameter).packedValue));
                this.callback.invoke(new PackedValue(dest));
                return result;
        }
    }

    /**
     * Every branch forwards the same string unchanged; kind only picks the name reported by the
     * null check. That name is "it" for 9 to 11, "result" for 23, and "key" for 24 and every other
     * kind, which also applies when this public method is called directly.
     */
    public final void emitString(String it) {
        Function1 function1 = this.callback;
        switch (this.kind) {
            case 9:
                ObjectEquality.checkNotNullParameter("it", it);
                function1.invoke(it);
                return;
            case 10:
                ObjectEquality.checkNotNullParameter("it", it);
                function1.invoke(it);
                return;
            case 11:
                ObjectEquality.checkNotNullParameter("it", it);
                function1.invoke(it);
                return;
            case 23:
                ObjectEquality.checkNotNullParameter("result", it);
                function1.invoke(it);
                return;
            default:
                ObjectEquality.checkNotNullParameter("key", it);
                function1.invoke(it);
                return;
        }
    }

    public final void emitPosition(NodeCoordinates coordinates) {
        Function1 function1 = this.callback;
        switch (this.kind) {
            default:
                ObjectEquality.checkNotNullParameter("coordinates", coordinates);
                // The callback receives only the y component of the position obtained from the
                // coordinates; the x component is never used.
                function1.invoke(Position.getY(androidx.compose.ui.layout.a_2.m(coordinates)));
                return;
        }
    }

    /**
     * No null check is needed because the value arrives as a primitive; it is boxed again with
     * Boolean.valueOf before forwarding.
     */
    public final void emitBoolean(boolean isVisible) {
        Function1 function1 = this.callback;
        switch (this.kind) {
            default:
                function1.invoke(Boolean.valueOf(isVisible));
                return;
        }
    }

    private void emitCategorySelection(app.data.club.CategoryItem categoryItem) {
        ObjectEquality.checkNotNullParameter("categoryItem", categoryItem);
        this.callback.invoke(categoryItem);
    }

    private void emitClubStoreItem(app.data.club.ClubStoreItemState clubStoreItemState) {
        ObjectEquality.checkNotNullParameter("clubStoreItemState", clubStoreItemState);
        this.callback.invoke(clubStoreItemState);
    }

    /**
     * Shared by kinds 7 and 8; the switch has only a default branch, so both kinds behave
     * identically.
     */
    private void emitMenuState(MenuState menuState) {
        Function1 function1 = this.callback;
        switch (this.kind) {
            default:
                ObjectEquality.checkNotNullParameter("menuState", menuState);
                function1.invoke(menuState);
                return;
        }
    }

    /**
     * Kind 16 reports the null check as internetPackageState, while kind 19 and any other kind
     * report internetPackageItemState.
     */
    private void emitInternetPackageState(InternetPackageItemState it) {
        Function1 function1 = this.callback;
        switch (this.kind) {
            case 16:
                ObjectEquality.checkNotNullParameter("internetPackageState", it);
                function1.invoke(it);
                return;
            default:
                ObjectEquality.checkNotNullParameter("internetPackageItemState", it);
                function1.invoke(it);
                return;
        }
    }

    private void emitInternetPackageType(app.data.internet.InternetPackageType internetPackageType) {
        ObjectEquality.checkNotNullParameter("internetPackageType", internetPackageType);
        this.callback.invoke(internetPackageType);
    }

    /**
     * emitSettings1 and emitSettings2 have the same body; they are reached from kinds 21 and 22
     * respectively.
     */
    private void emitSettings1(SettingsHolder it) {
        ObjectEquality.checkNotNullParameter("it", it);
        this.callback.invoke(it);
    }

    private void emitSettings2(SettingsHolder it) {
        ObjectEquality.checkNotNullParameter("it", it);
        this.callback.invoke(it);
    }

    /**
     * Unlike the other emitters, a null account is not an error here. The callback is simply
     * skipped, and invoke still returns Unit.
     */
    private void emitAccountIfPresent(AccountDetails accountDetails) {
        if (accountDetails != null) {
            this.callback.invoke(accountDetails);
        }
    }

    private void emitBillTypeSelection(BillType it) {
        ObjectEquality.checkNotNullParameter("it", it);
        this.callback.invoke(it);
    }
}
