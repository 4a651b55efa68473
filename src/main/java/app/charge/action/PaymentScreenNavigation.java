/*
 * Turns the current top-up or data-package screen state into a payment_screen route and passes it,
 * with a SameRouteSelectedHandler, to I7_2.x3. navigateToPayment reads each field through
 * state.getValue() and builds a PaymentInfo from PaymentInfo.DEFAULT. It serializes that
 * PaymentInfo to JSON and appends it after the phone, the whole-number amount and the terminal
 * key. The package flow checks the phone and selection first, while the charge flow builds its
 * route without checks. invoke runs navigateToPayment and returns Unit, so the object can be used
 * as a no-argument Function0.
 */
package app.charge.action;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.NetworkOperatorType;
import com.garmelor.android.common.type.TerminalType;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import app.charge.ChargeSettingsState;
import kotlin.Unit;
import encoding.TextEncoder;
import app.function.Function0;
import intrinsics.NullChecks;
import kotlin.jvm.internal.Lambda;
import app.message.ErrorMessage;
import app.message.WarningMessage;
import navigation.NavigationController;
import app.internet.InternetPackageItemState;
import app.internet.InternetScreenSettingsState;
import payment.PaymentInfo;
import payment.PaymentInfoCompanion;
import phone.PhoneFormatter;
import purchase.PurchaseType;
import serialization.JsonFormat;
import androidx.compose.runtime.State;
import text.AppCharsets;

import java.nio.charset.Charset;

/**
 * Builds the payment_screen route from charge or package state. The constructor picks the variant:
 * (viewModel, controller, state) gives 1, the package flow, and (controller, viewModel, state)
 * gives 0, the charge flow. Any variant other than 0 casts state to InternetScreenSettingsState, so state must
 * hold the type that matches the constructor or the casts throw.
 */
public final class PaymentScreenNavigation extends Lambda implements Function0 {
    /**
     * Chooses the branch in navigateToPayment. It is fixed by which constructor ran (1 or 0) and
     * is never passed in directly.
     */
    public final int variant;
    public final NavigationViewModel viewModel;
    public final NavigationController navController;
    /**
     * Read through getValue on every access in navigateToPayment rather than once, so each field
     * comes from a separate read of the current value.
     */
    public final State state;

    public PaymentScreenNavigation(NavigationViewModel navigationViewModel, NavigationController navController, State state) {
        // Arity 0 passed to Lambda matches the no-argument invoke of Function0.
        super(0);
        this.variant = 1;
        this.viewModel = navigationViewModel;
        this.navController = navController;
        this.state = state;
    }

    public PaymentScreenNavigation(NavigationController navController, NavigationViewModel navigationViewModel, State state) {
        super(0);
        this.variant = 0;
        this.navController = navController;
        this.viewModel = navigationViewModel;
        this.state = state;
    }

    public final void navigateToPayment() {
        final NavigationViewModel navigationViewModel = this.viewModel;
        final NavigationController navController = this.navController;
        final State state = this.state;
        switch (this.variant) {
            case 0:
                // A null phone becomes the literal ANDROID so the first route segment is never
                // null. This branch does no emptiness or format check.
                String str = ((ChargeSettingsState) state.getValue()).phoneNumber;
                if (str == null) {
                    str = "ANDROID";
                }
                Double d4 = ((ChargeSettingsState) state.getValue()).slctdValue;
                // The amount is truncated, not rounded, to a whole number: 1500.75 becomes 1500,
                // and a missing value becomes 0.
                long longValue = d4 != null ? (long) d4.doubleValue() : 0L;
                String key = TerminalType.NETWORK_CHARGE.getKey();
                JsonFormat json = JsonFormat.DEFAULT;
                PaymentInfoCompanion companion = PaymentInfo.Companion;
                PaymentInfo defaultInfo = PaymentInfo.DEFAULT;
                Double d5 = ((ChargeSettingsState) state.getValue()).slctdValue;
                long longValue2 = d5 != null ? (long) d5.doubleValue() : 0L;
                // The formatted phone goes into PaymentInfo, while the route segment keeps the
                // unformatted number or ANDROID.
                String strL = PhoneFormatter.format(((ChargeSettingsState) state.getValue()).phoneNumber);
                Integer num = ((ChargeSettingsState) state.getValue()).operatorCode;
                // A missing operator code or face value defaults to 0 here, whereas the package
                // branch uses -1 for its missing values.
                int iIntValue = num != null ? num.intValue() : 0;
                Long l = ((ChargeSettingsState) state.getValue()).faceValue;
                // Overrides DEFAULT with the amount, formatted phone, operator code, face value,
                // TOP_UP purchase type and the amount-selector flag. The nulls and the trailing 62
                // are forwarded as they stand.
                PaymentInfo paymentInfo = PaymentInfo.copy(defaultInfo, longValue2, null, null, null, null, null, strL, iIntValue, l != null ? l.longValue() : 0L, PurchaseType.TOP_UP, ((ChargeSettingsState) state.getValue()).isChargeAmountSelector, 62);
                Charset charset = AppCharsets.DEFAULT;
                // The serialized payment info is passed as the last route segment
                String encodedInfo = new String(TextEncoder.encode(json.encodeToString(companion.serializer(), paymentInfo), charset).bytes(), charset);
                // Throws before any route is built if the terminal type returned no key.
                NullChecks.checkNotNullParameter("terminalTypeKey", key);
                // Segments in order are the phone or ANDROID, the truncated amount, the terminal
                // key and the encoded info. A 500.0 top-up gives
                // payment_screen/<phone>/500/<key>/<info>. The handler gets 0 to match this
                // branch.
                I7_2.x3(navController, "payment_screen/" + str + "/" + longValue + "/" + key + "/" + encodedInfo, new SameRouteSelectedHandler(0, navigationViewModel));
                return;
            default:
                String str3 = ((InternetScreenSettingsState) state.getValue()).phoneNumber;
                // A missing phone and an empty phone show the same warning and stop before
                // anything is built.
                if (str3 == null || str3.length() == 0) {
                    navigationViewModel.showEvent(new WarningMessage(2131558798));
                    return;
                }
                String str4 = ((InternetScreenSettingsState) state.getValue()).phoneNumber;
                if (str4 == null) {
                    str4 = "";
                }
                // A number that fails the default operator pattern gets the same warning as an
                // empty one.
                if (!NetworkOperatorType.DEFAULT.getRegex().matches(str4)) {
                    navigationViewModel.showEvent(new WarningMessage(2131558798));
                    return;
                }
                // Both a package type and a selected item are required. If either is missing, an
                // ErrorMessage is shown instead of a warning.
                if (((InternetScreenSettingsState) state.getValue()).internetPackageTypeDto == null || ((InternetScreenSettingsState) state.getValue()).selectedItem == null) {
                    navigationViewModel.showEvent(new ErrorMessage(null, null, null, 2131558804, 15));
                    return;
                }
                String str5 = ((InternetScreenSettingsState) state.getValue()).phoneNumber;
                if (str5 == null) {
                    str5 = "ANDROID";
                }
                InternetPackageItemState selectedPackage = ((InternetScreenSettingsState) state.getValue()).selectedItem;
                Double d2 = selectedPackage != null ? selectedPackage.price : null;
                // The route amount is the selected package price truncated to a whole number, or 0
                // when the price is null.
                long longValue3 = d2 != null ? (long) d2.doubleValue() : 0L;
                String key2 = TerminalType.NETWORK_PACKAGE.getKey();
                JsonFormat json2 = JsonFormat.DEFAULT;
                PaymentInfoCompanion companion2 = PaymentInfo.Companion;
                PaymentInfo defaultInfo2 = PaymentInfo.DEFAULT;
                InternetPackageItemState selectedPackage2 = ((InternetScreenSettingsState) state.getValue()).selectedItem;
                Double d3 = selectedPackage2 != null ? selectedPackage2.price : null;
                long longValue4 = d3 != null ? (long) d3.doubleValue() : 0L;
                String strL2 = PhoneFormatter.format(((InternetScreenSettingsState) state.getValue()).phoneNumber);
                NetworkOperatorType networkOperatorType = ((InternetScreenSettingsState) state.getValue()).networkOperatorType;
                // A missing operator becomes code -1, and the charge type below falls back to -1
                // the same way.
                int code = networkOperatorType != null ? networkOperatorType.getCode() : -1;
                InternetPackageItemState selectedPackage3 = ((InternetScreenSettingsState) state.getValue()).selectedItem;
                Long l2 = selectedPackage3 != null ? selectedPackage3.chargeType : null;
                // Same copy layout as the charge branch, but with PACKAGE as the purchase type and
                // shouldSaveNumber in the flag position.
                PaymentInfo paymentInfo2 = PaymentInfo.copy(defaultInfo2, longValue4, null, null, null, null, null, strL2, code, l2 != null ? l2.longValue() : -1L, PurchaseType.PACKAGE, ((InternetScreenSettingsState) state.getValue()).shouldSaveNumber, 62);
                Charset charset2 = AppCharsets.DEFAULT;
                String encodedInfo2 = new String(TextEncoder.encode(json2.encodeToString(companion2.serializer(), paymentInfo2), charset2).bytes(), charset2);
                NullChecks.checkNotNullParameter("terminalTypeKey", key2);
                // The handler gets 1, matching this package branch.
                I7_2.x3(navController, "payment_screen/" + str5 + "/" + longValue3 + "/" + key2 + "/" + encodedInfo2, new SameRouteSelectedHandler(1, navigationViewModel));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both cases do the same thing, because navigateToPayment switches on variant itself. The
        // result is always Unit.
        switch (this.variant) {
            case 0:
                navigateToPayment();
                return unit;
            default:
                navigateToPayment();
                return unit;
        }
    }
}
