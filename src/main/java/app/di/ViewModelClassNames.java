/*
 * Keeps the app and service components it is built with, and reports the fully qualified class
 * names of the view models it knows as a read-only set of strings. The names are plain string
 * constants: nothing here loads those classes or checks that they exist. Moving or renaming one of
 * those classes needs its string edited here by hand, and adding a view model needs a new add
 * line.
 */
package app.di;

import app.collection.ListBuilder;

import app.inject.ComponentMarker;
import app.inject.activity.ActivityComponent;
import app.inject.activity.ViewModelKeysProvider;

import app.main.MainActivityInjector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ViewModelClassNames
        implements MainActivityInjector, ActivityComponent, ViewModelKeysProvider, ComponentMarker {

    public final AppComponent appComponent;
    public final ServiceComponent serviceComponent;

    public ViewModelClassNames(AppComponent appComponent, ServiceComponent serviceComponent) {
        this.appComponent = appComponent;
        this.serviceComponent = serviceComponent;
    }

    /**
     * Builds a new set on every call from 35 names, each ending in ViewModel. The set has no
     * defined iteration order, so callers cannot rely on the order of the add calls below.
     */
    public final Set viewModelClassNames() {
        ListBuilder builder = new ListBuilder();

        // The hash set drops the add order, so a new name can go anywhere in this list. An exact
        // duplicate of an existing line would collapse into one entry.
        builder.add("com.garmelor.android.presentation.screen.boarding.authentication.AuthenticationViewModel");
        builder.add("com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel");
        builder.add("com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel");
        builder.add("com.garmelor.android.presentation.screen.network.charge.ChargeViewModel");
        builder.add("com.garmelor.android.presentation.screen.charity.CharityViewModel");
        builder.add("com.garmelor.android.presentation.screen.club.history.ClubScoresHistoryViewModel");
        builder.add("com.garmelor.android.presentation.screen.club.storeList.ClubStoresViewModel");
        builder.add("com.garmelor.android.presentation.screen.club.menu.ClubViewModel");
        builder.add("com.garmelor.android.presentation.screen.welveNor.destination.DestinationCardsViewModel");
        builder.add("com.garmelor.android.presentation.screen.home.HomeViewModel");
        builder.add("com.garmelor.android.presentation.screen.network.internet.InternetViewModel");
        builder.add("com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel");
        builder.add("com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel");
        builder.add("com.garmelor.android.presentation.screen.navigation.NavigationViewModel");
        builder.add("com.garmelor.android.presentation.screen.notification.NotificationViewModel");
        builder.add("com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel");
        builder.add("com.garmelor.android.presentation.screen.garmelor.GarmelorViewModel");
        builder.add("com.garmelor.android.presentation.screen.payment.PaymentViewModel");
        // Each string must match the class's full name, package included. This one shares the
        // navigation package with NavigationViewModel.
        builder.add("com.garmelor.android.presentation.screen.navigation.PermissionViewModel");
        builder.add("com.garmelor.android.presentation.screen.profile.edit.ProfileEditViewModel");
        builder.add("com.garmelor.android.presentation.screen.profile.menu.ProfileViewModel");
        builder.add("com.garmelor.android.presentation.screen.reciept.ReceiptViewModel");
        builder.add("com.garmelor.android.presentation.screen.obleRo.ObleRoViewModel");
        builder.add("com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel");
        builder.add("com.garmelor.android.presentation.screen.scanner.ScannerViewModel");
        builder.add("com.garmelor.android.presentation.screen.services.ServicesViewModel");
        builder.add("com.garmelor.android.presentation.screen.profile.settings.SettingsViewModel");
        builder.add("com.garmelor.android.presentation.screen.shaparak.ShaparakViewModel");
        builder.add("com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel");
        builder.add("com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel");
        builder.add("com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel");
        builder.add("com.garmelor.android.presentation.screen.transactions.TransactionsViewModel");
        builder.add("com.garmelor.android.presentation.screen.wallet.walletQrTransaction.WalletQrTransactionViewModel");
        builder.add("com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel");
        builder.add("com.garmelor.android.presentation.screen.webView.WebViewViewModel");

        // items is the ArrayList the builder filled. It is read directly, and then copied into a
        // HashSet below.
        ArrayList names = builder.items;
        // With 35 names the third branch runs: the names are copied into a HashSet and wrapped
        // read-only, so add or remove throws UnsupportedOperationException. The empty and
        // single-name branches return Collections sets that are read-only as well.
        return names.isEmpty() ? Collections.emptySet()
                : names.size() == 1 ? Collections.singleton(names.get(0)) : Collections.unmodifiableSet(new HashSet<>(names));
    }
}
