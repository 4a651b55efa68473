/*
 * Holds one SavedStateHandle and creates one SwitchingProvider per view model, numbering them 0 to
 * 34 so that each provider's index selects the matching case in SwitchingProvider.get(). Every
 * provider receives the same AppComponent and this object, so all view models built through this
 * component read the same saved-state handle.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import component.ViewModelLifecycle;
import viewmodel.ViewModelComponentContract;

public final class ViewModelComponent
    implements ViewModelComponentContract, ViewModelLifecycle {
    /**
     * Assigned before any provider exists and read later by the SwitchingProvider cases that need
     * saved state. Apart from the provider fields, it is the only state this class holds.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Each provider field builds a new view model on every get(); no view model is built when this
     * component is constructed.
     */
    public final SwitchingProvider authenticationProvider;

    public final SwitchingProvider balanceProvider;

    public final SwitchingProvider billInquiryProvider;

    public final SwitchingProvider chargeProvider;

    public final SwitchingProvider charityProvider;

    public final SwitchingProvider clubScoresHistoryProvider;

    public final SwitchingProvider clubStoresProvider;

    public final SwitchingProvider clubProvider;

    public final SwitchingProvider destinationCardsProvider;

    public final SwitchingProvider homeProvider;

    public final SwitchingProvider internetProvider;

    public final SwitchingProvider merchantTransactionProvider;

    public final SwitchingProvider merchantProvider;

    public final SwitchingProvider navigationProvider;

    public final SwitchingProvider notificationProvider;

    public final SwitchingProvider otpProvider;

    public final SwitchingProvider garmelorProvider;

    public final SwitchingProvider paymentProvider;

    public final SwitchingProvider permissionProvider;

    public final SwitchingProvider profileEditProvider;

    public final SwitchingProvider profileProvider;

    public final SwitchingProvider receiptProvider;

    public final SwitchingProvider obleRoProvider;

    public final SwitchingProvider savedBillProvider;

    public final SwitchingProvider scannerProvider;

    public final SwitchingProvider servicesProvider;

    public final SwitchingProvider settingsProvider;

    public final SwitchingProvider shaparakProvider;

    public final SwitchingProvider sourceCardsProvider;

    public final SwitchingProvider transactionVerificationProvider;

    public final SwitchingProvider transactionProvider;

    public final SwitchingProvider transactionsProvider;

    public final SwitchingProvider walletQrTransactionProvider;

    public final SwitchingProvider walletProvider;

    public final SwitchingProvider webViewProvider;


  /**
   * Passing this out of the constructor works because SwitchingProvider only stores the reference.
   * Its get() runs later, after every field here has been assigned.
   */
  public ViewModelComponent(AppComponent component, ServiceComponent viewModelLifecycle, SavedStateHandle savedStateHandle) {


    // Assigned first, although the providers read it only when get() is called.
    this.savedStateHandle = savedStateHandle;
    // Index numbers must stay in step with SwitchingProvider's switch. A mismatch builds a
    // different view model for this field, and a number above 34 ends in an AssertionError when
    // get() runs.
    this.authenticationProvider = new SwitchingProvider(component, this, 0);
    this.balanceProvider = new SwitchingProvider(component, this, 1);
    this.billInquiryProvider = new SwitchingProvider(component, this, 2);
    this.chargeProvider = new SwitchingProvider(component, this, 3);
    this.charityProvider = new SwitchingProvider(component, this, 4);
    this.clubScoresHistoryProvider = new SwitchingProvider(component, this, 5);
    this.clubStoresProvider = new SwitchingProvider(component, this, 6);
    this.clubProvider = new SwitchingProvider(component, this, 7);
    this.destinationCardsProvider = new SwitchingProvider(component, this, 8);
    this.homeProvider = new SwitchingProvider(component, this, 9);
    this.internetProvider = new SwitchingProvider(component, this, 10);
    this.merchantTransactionProvider = new SwitchingProvider(component, this, 11);
    this.merchantProvider = new SwitchingProvider(component, this, 12);
    this.navigationProvider = new SwitchingProvider(component, this, 13);
    this.notificationProvider = new SwitchingProvider(component, this, 14);
    this.otpProvider = new SwitchingProvider(component, this, 15);
    this.garmelorProvider = new SwitchingProvider(component, this, 16);
    this.paymentProvider = new SwitchingProvider(component, this, 17);
    this.permissionProvider = new SwitchingProvider(component, this, 18);
    this.profileEditProvider = new SwitchingProvider(component, this, 19);
    this.profileProvider = new SwitchingProvider(component, this, 20);
    this.receiptProvider = new SwitchingProvider(component, this, 21);
    this.obleRoProvider = new SwitchingProvider(component, this, 22);
    this.savedBillProvider = new SwitchingProvider(component, this, 23);
    this.scannerProvider = new SwitchingProvider(component, this, 24);
    this.servicesProvider = new SwitchingProvider(component, this, 25);
    this.settingsProvider = new SwitchingProvider(component, this, 26);
    this.shaparakProvider = new SwitchingProvider(component, this, 27);
    this.sourceCardsProvider = new SwitchingProvider(component, this, 28);
    this.transactionVerificationProvider = new SwitchingProvider(component, this, 29);
    this.transactionProvider = new SwitchingProvider(component, this, 30);
    this.transactionsProvider = new SwitchingProvider(component, this, 31);
    this.walletQrTransactionProvider = new SwitchingProvider(component, this, 32);
    this.walletProvider = new SwitchingProvider(component, this, 33);
    // 34 is the highest index that SwitchingProvider handles.
    this.webViewProvider = new SwitchingProvider(component, this, 34);
  }


}
