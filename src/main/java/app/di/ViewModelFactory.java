/*
 * Builds the app's screen view models by finding the requested class's name in INDEX and asking a
 * SwitchingProvider at that position for an instance. Each factory holds the application component
 * and one ServiceComponent made in its constructor. Each build wraps these two with the saved
 * state in a fresh ViewModelComponent. The static get helper reads the component from the
 * application context and hands a new factory to ViewModelProvider, which returns the owner's
 * stored instance when one of that type already exists. Both create overloads end in build and
 * differ only in the saved state they supply.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import component.ComponentHolder;
import java.util.Arrays;
import java.util.List;

/**
 * The ViewModel factory hook (what Hilt's view-model factory does with this graph): a view model
 * whose class is one of ViewModelClassNames is built by the SwitchingProvider of its index, over a
 * new ViewModelComponent of the application's component, and kept in the owner's store.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    /** The view model classes in SwitchingProvider's index order (ViewModelClassNames' order). */
    static final List<String> INDEX = Arrays.asList(
            "com.garmelor.android.presentation.screen.boarding.authentication.AuthenticationViewModel",
            "com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel",
            "com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel",
            "com.garmelor.android.presentation.screen.network.charge.ChargeViewModel",
            "com.garmelor.android.presentation.screen.charity.CharityViewModel",
            "com.garmelor.android.presentation.screen.club.history.ClubScoresHistoryViewModel",
            "com.garmelor.android.presentation.screen.club.storeList.ClubStoresViewModel",
            "com.garmelor.android.presentation.screen.club.menu.ClubViewModel",
            "com.garmelor.android.presentation.screen.welveNor.destination.DestinationCardsViewModel",
            "com.garmelor.android.presentation.screen.home.HomeViewModel",
            "com.garmelor.android.presentation.screen.network.internet.InternetViewModel",
            "com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel",
            "com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel",
            "com.garmelor.android.presentation.screen.navigation.NavigationViewModel",
            "com.garmelor.android.presentation.screen.notification.NotificationViewModel",
            "com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel",
            "com.garmelor.android.presentation.screen.garmelor.GarmelorViewModel",
            "com.garmelor.android.presentation.screen.payment.PaymentViewModel",
            "com.garmelor.android.presentation.screen.navigation.PermissionViewModel",
            "com.garmelor.android.presentation.screen.profile.edit.ProfileEditViewModel",
            "com.garmelor.android.presentation.screen.profile.menu.ProfileViewModel",
            "com.garmelor.android.presentation.screen.reciept.ReceiptViewModel",
            "com.garmelor.android.presentation.screen.obleRo.ObleRoViewModel",
            "com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel",
            "com.garmelor.android.presentation.screen.scanner.ScannerViewModel",
            "com.garmelor.android.presentation.screen.services.ServicesViewModel",
            "com.garmelor.android.presentation.screen.profile.settings.SettingsViewModel",
            "com.garmelor.android.presentation.screen.shaparak.ShaparakViewModel",
            "com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel",
            "com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel",
            "com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel",
            "com.garmelor.android.presentation.screen.transactions.TransactionsViewModel",
            "com.garmelor.android.presentation.screen.wallet.walletQrTransaction.WalletQrTransactionViewModel",
            "com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel",
            "com.garmelor.android.presentation.screen.webView.WebViewViewModel");

    private final AppComponent component;
    /**
     * One ServiceComponent per factory, shared by every view model this factory builds; get makes
     * a new factory on each call, so view models from separate get calls do not share it.
     */
    private final ServiceComponent retained;

    public ViewModelFactory(AppComponent component) {
        this.component = component;
        this.retained = new ServiceComponent(component);
    }

    /** The owner's view model of type (made once per owner), e.g. get(activity, activity, NavigationViewModel.class). */
    public static <T extends ViewModel> T get(ViewModelStoreOwner owner, Context context, Class<T> type) {
        // The application object must implement ComponentHolder, and its component must be an
        // AppComponent; otherwise these casts throw ClassCastException.
        AppComponent component = (AppComponent) ((ComponentHolder) context.getApplicationContext()).getComponent();
        return new ViewModelProvider(owner, new ViewModelFactory(component)).get(type);
    }

    /** Route arguments (the extras' default arguments) become the view model's saved state. */
    @Override
    public <T extends ViewModel> T create(Class<T> type, CreationExtras extras) {
        // When the extras carry no default arguments, arguments is null, and the handle built from
        // it starts with no entries.
        Bundle arguments = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        return build(type, SavedStateHandle.Companion.createHandle(null, arguments));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> type) {
        // The overload without extras gets an empty handle, so a view model built this way sees no
        // route arguments.
        return build(type, new SavedStateHandle());
    }

    private <T extends ViewModel> T build(Class<T> type, SavedStateHandle savedStateHandle) {
        // The match is on the exact binary class name, and the position must line up with
        // SwitchingProvider's cases. For example, NavigationViewModel is entry 13. Inserting or
        // removing an entry in INDEX shifts every later index.
        int index = INDEX.indexOf(type.getName());
        // An unlisted class fails here, before -1 can reach SwitchingProvider.
        if (index < 0) {
            throw new IllegalArgumentException("no binding for view model " + type.getName());
        }
        // A new ViewModelComponent for each built view model, so its saved state handle belongs to
        // that instance alone; component and retained are shared.
        ViewModelComponent viewModels = new ViewModelComponent(component, retained, savedStateHandle);
        // type.cast checks the provider's result. If INDEX and SwitchingProvider disagree about an
        // index, the wrong class comes back and this throws ClassCastException.
        return type.cast(new SwitchingProvider(component, viewModels, index).get());
    }
}
