/*
 * Creates screen view models on demand for a dependency-injection graph. Each SwitchingProvider is
 * built with a fixed index, and each call to get() switches on that index to construct the
 * matching view model. Every case takes objects from the application component's fields through
 * get(), or from AppComponent's static and instance create methods, wraps them in newly allocated
 * use-case, loader and holder objects, and passes them to the view model constructor. Screens that
 * take a saved state handle receive the one held by the view-model component. Indexes 0 through 34
 * are mapped, and any other index fails with an AssertionError only when get() is called.
 */
package app.di;

import app.activation.ActionTypeResolver;
import app.activation.ActivationRepository;
import data.repository.ApiRepository;
import app.auth.AuthTokenFetcher;
import app.authentication.AuthenticationRepository;
import app.balance.BalanceLoader;
import app.banking.keygen.ShaparakKeyGenerator;
import app.banking.usecase.BalanceFetcher;
import app.banking.usecase.StatementFetcher;
import app.banking.usecase.TransactionFetcher;
import app.billing.store.BillStore;
import app.billing.usecase.DeleteBill;
import app.billing.usecase.GetBillByNumber;
import app.billing.usecase.GetBillByType;
import app.card.repository.CardRepository;
import app.card.usecase.GetCardByIdUseCase;
import app.card.usecase.GetCardListUseCase;
import app.charge.continuation.FirstStep;
import app.charge.continuation.SecondStep;
import app.club.ClubApi;
import config.ConfigProviderImpl;
import checker.NumberCheckerImpl;
import app.continuation.ContentLoader;
import app.continuations.CreditPageFetcher;
import app.continuations.CreditSummaryFetcher;
import app.coroutine.continuation.WebViewContentLoader;
import app.coroutine.continuation2.DestinationCardFetcher;
import app.coroutines.TransactionLoader;
import app.credit.CreditRepository;
import app.data.authentication.AuthenticationDataSource;
import app.data.destination.DestinationCardRepository;
import app.data.repository.TransactionRepository;
import app.datastore2.DataStoreRepositoryProvider;
import app.datastore3.SettingsDataSourceImpl;
import app.datastore3.SettingsRepositoryImpl;
import app.datastore4.AppDataSource;
import app.destinationcard.data.DestinationCardDao;
import app.helper.HelperRepository;
import app.merchant.LoadMerchantByIdUseCase;
import app.merchant.LoadMerchantCountUseCase;
import app.merchant.LoadMerchantDetailUseCase;
import app.merchant.LoadMerchantPageUseCase;
import app.merchant.LoadMerchantTotalsUseCase;
import app.merchant.LoadMerchantsUseCase;
import app.merchant2.MerchantRepository;
import app.notification.NotificationRepository;
import app.profile.ApplicationProfileQuery;
import app.profile.usecase.SaveProfileUseCase;
import app.coroutine.ObleRoFetcher;
import app.resume.ResumeUseCase;
import app.session.SessionRepository;
import app.session.SessionStore;
import app.settings2.ConfigurationHolder;
import app.util.coroutines.WalletQrParser;
import wallet.repository.WalletRepository;
import app.wallet.WalletUseCaseImpl;
import app.wallet.qr.WalletQrFetcher;
import app.wallet.usecase.WalletFetchUseCase;
import app.wallet3.WalletInfoLoader;
import app.charity.CharityRepository;
import app.repetitive.data.ObleRoDaoImpl;
import app.config.di.ConfigurationAwareImpl;
import app.config.di.ConfigurationProviderImpl;
import app.config2.ConfigurationRepositoryProviderImpl;
import app.settings.ConfigRepositoryHolder;
import app.configuration.PhoneNumberProvider;
import profile.repository.ProfileRepository;
import payment.PaymentService;
import bill.repository.BillRepository;
import club.obsania.GetClubsUseCase;
import club.obsania.GetFilteredClubsUseCase;
import coroutine.CharityFetcher;
import coroutine.state.WalletStateFetcher;
import domain.usecase.DataLoadUseCase;
import inject.ComponentProvider;
import wallet.config.ConfigurationRepository;
import webview.api.WebViewRepository;
import banking.usecase.AccountsLoader;
import banking.usecase.CardsLoader;
import banking.usecase.TransactionsLoader;
import app.auth2.NetworkOperatorRepositoryImpl;

import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel;
import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel;
import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel;
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel;
import com.garmelor.android.presentation.screen.boarding.authentication.AuthenticationViewModel;
import com.garmelor.android.presentation.screen.boarding.otp.OTPViewModel;
import com.garmelor.android.presentation.screen.welveNor.destination.DestinationCardsViewModel;
import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel;
import com.garmelor.android.presentation.screen.charity.CharityViewModel;
import com.garmelor.android.presentation.screen.club.history.ClubScoresHistoryViewModel;
import com.garmelor.android.presentation.screen.club.menu.ClubViewModel;
import com.garmelor.android.presentation.screen.club.storeList.ClubStoresViewModel;
import com.garmelor.android.presentation.screen.home.HomeViewModel;
import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel;
import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import com.garmelor.android.presentation.screen.navigation.PermissionViewModel;
import com.garmelor.android.presentation.screen.network.charge.ChargeViewModel;
import com.garmelor.android.presentation.screen.network.internet.InternetViewModel;
import com.garmelor.android.presentation.screen.notification.NotificationViewModel;
import com.garmelor.android.presentation.screen.garmelor.GarmelorViewModel;
import com.garmelor.android.presentation.screen.payment.PaymentViewModel;
import com.garmelor.android.presentation.screen.profile.edit.ProfileEditViewModel;
import com.garmelor.android.presentation.screen.profile.menu.ProfileViewModel;
import com.garmelor.android.presentation.screen.profile.settings.SettingsViewModel;
import com.garmelor.android.presentation.screen.reciept.ReceiptViewModel;
import com.garmelor.android.presentation.screen.obleRo.ObleRoViewModel;
import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel;
import com.garmelor.android.presentation.screen.scanner.ScannerViewModel;
import com.garmelor.android.presentation.screen.services.ServicesViewModel;
import com.garmelor.android.presentation.screen.shaparak.ShaparakViewModel;
import com.garmelor.android.presentation.screen.transactions.TransactionsViewModel;
import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel;
import com.garmelor.android.presentation.screen.wallet.walletQrTransaction.WalletQrTransactionViewModel;
import com.garmelor.android.presentation.screen.webView.WebViewViewModel;

/**
 * Builds the view model selected by {@code index}, taking its dependencies from the
 * application component and the view-model component.
 */
public final class SwitchingProvider implements ComponentProvider {

  /**
   * Application-wide source of repositories, APIs and services. Every case reads at least one of
   * its fields or create methods except cases 18 and 21.
   */
  public final AppComponent component;
  /**
   * Scope of the screen being created. Only its savedStateHandle is read, and only by cases 1, 2,
   * 6, 11, 15, 17, 21, 27, 29, 30, 32, 33 and 34.
   */
  public final ViewModelComponent viewModelComponent;
  /**
   * Selects what get() builds. It is final and is not checked in the constructor, so a provider
   * made with index 35 is created without error and throws only when get() runs.
   */
  public final int index;

  /**
   * Stores the three values as given and builds nothing, so every provider call, cast and
   * allocation happens later, inside get().
   */
  public SwitchingProvider(AppComponent component, ViewModelComponent viewModelComponent, int index) {
    this.component = component;
    this.viewModelComponent = viewModelComponent;
    this.index = index;
  }

  /**
   * Returns a newly allocated view model on each call, because every case uses new. The caller
   * receives it as Object and must cast it to the type that matches index.
   */
  @Override
  public final Object get() {
    // Case numbers are the contract with whatever creates these providers: renumbering a case
    // changes which screen an existing index yields. Every component field is read through get()
    // and an explicit cast, so a provider of the wrong type fails with ClassCastException when
    // that case runs, not when this provider is constructed.
    switch (index) {
      // Authentication screen: the authentication repository is cast to AuthenticationRepository
      // and wrapped in a fresh AuthenticationDataSource. Case 15 builds the same wrapping and
      // passes it first to OTPViewModel.
      case 0:
        return new AuthenticationViewModel(
                new AuthenticationDataSource(
                        (AuthenticationRepository) component.authenticationRepository.get()));

      // Balance screen, with ten arguments in the constructor's order. ActionTypeResolver wraps an
      // ActivationRepository built over appDataSource, the same two-level chain case 30 builds.
      // ContentLoader reads the API repository, BalanceLoader reads the payment service, and the
      // account repository, logger, navigator and dispatcher provider come from AppComponent
      // static methods that take the component.
      case 1:
        return new BalanceViewModel(
                viewModelComponent.savedStateHandle,
                AppComponent.createAccountRepository(component),
                AppComponent.createLogger(component),
                AppComponent.createNavigator(component),
                new ActionTypeResolver(
                        new ActivationRepository((AppDataSource) component.appDataSource.get())
                ),
                AppComponent.createDispatcherProvider(component),
                new ContentLoader((ApiRepository) component.apiRepository.get()),
                new BalanceLoader((PaymentService) component.paymentService.get())
        );

      // Bill inquiry: GetBillByType and DeleteBill each cast billRepository through a separate
      // get() call. PhoneNumberProvider wraps the session store returned by
      // component.createSessionStore(). Case 23 builds the same two bill use cases for
      // SavedBillViewModel.
      case 2:
        return new BillInquiryViewModel(
                viewModelComponent.savedStateHandle,
                new GetBillByType(
                        (BillRepository) component.billRepository.get()
                ),
                new DeleteBill(
                        (BillRepository) component.billRepository.get()
                ),
                new PhoneNumberProvider(component.createSessionStore())
        );

      // Charge screen: ResumeUseCase is built over the API repository. The ObleRoDaoImpl over
      // helperRepository is also the first argument of ObleRoViewModel in case 22.
      case 3:
        // The same ObleRoDaoImpl and PhoneNumberProvider pair is passed by case 10,
        // paired there with a network operator repository instead of ResumeUseCase.
        return new ChargeViewModel(
                new ResumeUseCase(
                        (ApiRepository) component.apiRepository.get()
                ),
                new ObleRoDaoImpl(
                        (HelperRepository) component.helperRepository.get()
                ),
                new PhoneNumberProvider(component.createSessionStore())
        );

      // Charity screen takes one dependency, a CharityFetcher over the charity repository. The
      // same repository also backs coroutine.TransactionRepositoryImpl in case 17.
      case 4:
        return new CharityViewModel(
                new CharityFetcher(
                        (CharityRepository) component.charityRepository.get()
                )
        );

      // Club score history reads pages through CreditPageFetcher, while case 7 reads the same
      // credit repository through CreditSummaryFetcher.
      case 5:
        return new ClubScoresHistoryViewModel(
                new CreditPageFetcher(
                        (CreditRepository) component.creditRepository.get()
                )
        );

      // Club store list takes the saved state handle first, then GetFilteredClubsUseCase over the
      // club API. Case 7 builds GetClubsUseCase over the same API instead.
      case 6:
        return new ClubStoresViewModel(
                viewModelComponent.savedStateHandle,
                new GetFilteredClubsUseCase(
                        (ClubApi) component.clubApi.get()
                )
        );

      // Club menu: three of its five arguments wrap configurationRepository, each from its own
      // cast, as app.settings2.ConfigurationRepositoryHolder, ConfigurationAwareImpl and
      // ConfigurationProviderImpl. The club API and credit repository supply the other two.
      case 7:
        return new ClubViewModel(
                new app.settings2.ConfigurationRepositoryHolder(
                        (ConfigurationRepository) component.configurationRepository.get()
                ),
                new GetClubsUseCase(
                        (ClubApi) component.clubApi.get()
                ),
                new CreditSummaryFetcher(
                        (CreditRepository) component.creditRepository.get()
                ),
                new ConfigurationAwareImpl(
                        (ConfigurationRepository) component.configurationRepository.get()
                ),
                new ConfigurationProviderImpl(
                        (ConfigurationRepository) component.configurationRepository.get()
                )
        );

      // Destination cards: DestinationCardDao and DestinationCardFetcher both read
      // destinationCardRepository. The configuration holder is the app.config.di2 variant, which
      // case 29 also uses.
      case 8:
        return new DestinationCardsViewModel(
                new DestinationCardDao(
                        (DestinationCardRepository) component.destinationCardRepository.get()
                ),
                new DestinationCardFetcher(
                        (DestinationCardRepository) component.destinationCardRepository.get()
                ),
                new app.config.di2.ConfigurationHolder(
                        (ConfigurationRepository) component.configurationRepository.get()
                )
        );

      // Home screen: the bare ConfigurationHolder resolves through the imports to
      // app.settings2.ConfigurationHolder, the same type that cases 17 and 33 build. Other cases
      // name their holder's package explicitly, so changing that import changes what all three of
      // these cases construct.
      case 9:
        return new HomeViewModel(
                new ApplicationProfileQuery(
                        (ProfileRepository) component.profileRepository.get()
                ),
                AppComponent.createAccountRepository(component),
                AppComponent.createLogger(component),
                AppComponent.createNavigator(component),
                new GetCardListUseCase(
                        (CardRepository) component.cardRepository.get()
                ),
                new ConfigurationHolder(
                        (ConfigurationRepository) component.configurationRepository.get()
                )
        );

      // Internet package screen: NetworkOperatorRepositoryImpl wraps the API repository, and the
      // two remaining arguments are built exactly as in case 3.
      case 10:
        return new InternetViewModel(
                new NetworkOperatorRepositoryImpl(
                        (ApiRepository) component.apiRepository.get()
                ),
                new ObleRoDaoImpl(
                        (HelperRepository) component.helperRepository.get()
                ),
                new PhoneNumberProvider(component.createSessionStore())
        );

      // Merchant transactions: the saved state handle comes first, then a page loader and a detail
      // loader, each built from its own merchantRepository.get() call.
      case 11:
        return new MerchantTransactionViewModel(
                viewModelComponent.savedStateHandle,
                new LoadMerchantPageUseCase(
                        (MerchantRepository) component.merchantRepository.get()
                ),
                new LoadMerchantDetailUseCase(
                        (MerchantRepository) component.merchantRepository.get()
                )
        );

      // Merchant menu takes eight arguments: a profile query, a session store and profile saver,
      // an app.configuration holder, then four merchant use cases that each cast
      // merchantRepository separately. SaveProfileUseCase takes the session repository, not the
      // profile repository, as in cases 14 and 19.
      case 12:
        return new MerchantViewModel(
                new ApplicationProfileQuery(
                        (ProfileRepository) component.profileRepository.get()
                ),
                new SessionStore(
                        (SessionRepository) component.sessionRepository.get()
                ),
                new SaveProfileUseCase(
                        (SessionRepository) component.sessionRepository.get()
                ),
                new app.configuration.ConfigurationRepositoryHolder(
                        (ConfigurationRepository) component.configurationRepository.get()
                ),
                new LoadMerchantTotalsUseCase(
                        (MerchantRepository) component.merchantRepository.get()
                ),
                new LoadMerchantCountUseCase(
                        (MerchantRepository) component.merchantRepository.get()
                ),
                new LoadMerchantsUseCase(
                        (MerchantRepository) component.merchantRepository.get()
                ),
                new LoadMerchantByIdUseCase(
                        (MerchantRepository) component.merchantRepository.get()
                )
        );

      // Navigation host: four of its five arguments wrap configurationRepository in types from
      // app.config3, app.config2, app.config.di and app.settings. Its session store comes from
      // component.createSessionStore(), whereas cases 12, 19 and 20 construct SessionStore over
      // sessionRepository directly.
      case 13:
        return new NavigationViewModel(
                new app.config3.ConfigurationHolder(
                        (ConfigurationRepository) component.configurationRepository.get()
                ),
                new app.config2.ConfigurationRepositoryProviderImpl(
                        (ConfigurationRepository) component.configurationRepository.get()
                ),
                component.createSessionStore(),
                new ConfigurationAwareImpl(
                        (ConfigurationRepository) component.configurationRepository.get()
                ),
                new ConfigRepositoryHolder(
                        (ConfigurationRepository) component.configurationRepository.get()
                )
        );

      // Notifications: DataLoadUseCase loads from the notification repository, and the session
      // store from component.createSessionStore() is the last constructor argument.
      case 14:
        return new NotificationViewModel(
                new DataLoadUseCase(
                        (NotificationRepository) component.notificationRepository.get()
                ),
                new SaveProfileUseCase(
                        (SessionRepository) component.sessionRepository.get()
                ),
                new app.configuration.ConfigurationRepositoryHolder(
                        (ConfigurationRepository) component.configurationRepository.get()
                ),
                component.createSessionStore()
        );

      // OTP screen: authenticationRepository.get() is cast to AuthenticationRepository for the
      // data source and to app.authentication.AuthenticationApi for AuthTokenFetcher. The object
      // that field supplies must implement both types, or this case throws ClassCastException.
      // savedStateHandle is last here and in case 27, and first in the other cases that take it.
      case 15:
        return new OTPViewModel(
                new AuthenticationDataSource(
                        (AuthenticationRepository) component.authenticationRepository.get()),
                new AuthTokenFetcher(
                        (app.authentication.AuthenticationApi) component.authenticationRepository.get()),
                new DataStoreRepositoryProvider(
                        (AppDataSource) component.appDataSource.get()),
                viewModelComponent.savedStateHandle
        );

      // Garmelor screen: an app.config holder plus the settings repository made by
      // component.createSettingsRepository(), which cases 27 and 34 also call.
      case 16:
        return new GarmelorViewModel(
                new app.config.ConfigurationRepositoryHolder(
                        (ConfigurationRepository) component.configurationRepository.get()),
                component.createSettingsRepository()
        );

      // Payment screen: the handle read from viewModelComponent is passed twice, to the view model
      // and to PaymentRepositoryImpl. walletRepository feeds both the payment and vault
      // repositories. CardTokenizerImpl, BankRepositoryImpl and PriceCalculatorImpl are built with
      // no arguments, and CardRepositoryImpl wraps the account repository from AppComponent.
      case 17:
        // The payment repository asks for the dynamic password through ContentLoader with the
        // screen's navigation arguments and submits a wallet charge through the wallet repository;
        // the receipt repository pays a top-up or package through the API, the terminal repository
        // a bill through the bill repository and the transaction repository a donation through the
        // charity repository.
        return new PaymentViewModel(
                viewModelComponent.savedStateHandle,
                new paymentdata.PaymentRepositoryImpl(
                        new ContentLoader(
                                (ApiRepository) component.apiRepository.get()),
                        viewModelComponent.savedStateHandle,
                        (WalletRepository) component.walletRepository.get()),
                new carddata.CardRepositoryImpl(AppComponent.createAccountRepository(component)),
                new cardtoken.CardTokenizerImpl(),
                new bankdata.BankRepositoryImpl(),
                new receiptdata.ReceiptRepositoryImpl(
                        (ApiRepository) component.apiRepository.get()),
                new terminaldata.TerminalRepositoryImpl(
                        (BillRepository) component.billRepository.get()),
                new vaultdata.VaultRepositoryImpl(
                        (WalletRepository) component.walletRepository.get()),
                new coroutine.TransactionRepositoryImpl(
                        (CharityRepository) component.charityRepository.get()),
                new ConfigurationHolder((ConfigurationRepository) component.configurationRepository.get()),
                new settings.PriceCalculatorImpl()
        );

      // Permission screen needs nothing from either component.
      case 18:
        return new PermissionViewModel();

      // Profile edit: the session store, profile saver and app.configuration holder are built as
      // in case 12, with the AppComponent logger last.
      case 19:
        return new ProfileEditViewModel(
                new SessionStore(
                        (SessionRepository) component.sessionRepository.get()),
                new SaveProfileUseCase(
                        (SessionRepository) component.sessionRepository.get()),
                new app.configuration.ConfigurationRepositoryHolder(
                        (ConfigurationRepository) component.configurationRepository.get()),
                AppComponent.createLogger(component)
        );

      // Profile menu pairs a new SessionStore with the repository returned by
      // component.createTransactionRepository(). Case 31 instead reads the
      // component.transactionRepository field and wraps it in TransactionLoader.
      case 20:
        return new ProfileViewModel(
                new SessionStore(
                        (SessionRepository) component.sessionRepository.get()),
                component.createTransactionRepository()
        );

      // Receipt screen takes only the saved state handle and nothing from the application
      // component.
      case 21:
        return new ReceiptViewModel(
                viewModelComponent.savedStateHandle
        );

      // ObleRo screen: two wrappers over helperRepository, and NumberCheckerImpl built over an
      // app.configuration holder. This is the one case where a configuration holder is nested
      // inside another dependency rather than passed directly.
      case 22:
        return new ObleRoViewModel(
                new ObleRoDaoImpl(
                        (HelperRepository) component.helperRepository.get()),
                new ObleRoFetcher(
                        (HelperRepository) component.helperRepository.get()),
                new NumberCheckerImpl(new app.configuration.ConfigurationRepositoryHolder(
                        (ConfigurationRepository) component.configurationRepository.get()))
        );

      // Saved bills: four of its five arguments are bill use cases, each with its own
      // billRepository.get() call. ConfigProviderImpl from the config package reads
      // configurationRepository.
      case 23:
        return new SavedBillViewModel(
                new BillStore(
                        (BillRepository) component.billRepository.get()),
                new GetBillByNumber(
                        (BillRepository) component.billRepository.get()),
                new ConfigProviderImpl(
                        (ConfigurationRepository) component.configurationRepository.get()),
                new GetBillByType(
                        (BillRepository) component.billRepository.get()),
                new DeleteBill(
                        (BillRepository) component.billRepository.get())
        );

      // Scanner takes a single WalletUseCaseImpl over the wallet repository.
      case 24:
        return new ScannerViewModel(
                new WalletUseCaseImpl(
                        (WalletRepository) component.walletRepository.get())
        );

      // Services screen only queries the profile repository through ApplicationProfileQuery, built
      // the same way as the first argument of cases 9 and 12.
      case 25:
        return new ServicesViewModel(
                new ApplicationProfileQuery(
                        (ProfileRepository) component.profileRepository.get())
        );

      // Settings: SettingsDataSourceImpl and SettingsRepositoryImpl both read appDataSource. The
      // same field also backs ActivationRepository in cases 1, 29 and 30 and
      // DataStoreRepositoryProvider in case 15.
      case 26:
        return new SettingsViewModel(
                new SettingsDataSourceImpl(
                        (AppDataSource) component.appDataSource.get()),
                new SettingsRepositoryImpl(
                        (AppDataSource) component.appDataSource.get())
        );

      // Shaparak screen: four objects over paymentService come first, namely card, account and
      // transaction loaders and ShaparakKeyGenerator. Then come the dispatcher provider, logger
      // and settings repository, with savedStateHandle last.
      case 27:
        return new ShaparakViewModel(
                new CardsLoader(
                        (PaymentService) component.paymentService.get()),
                new AccountsLoader(
                        (PaymentService) component.paymentService.get()),
                new TransactionsLoader(
                        (PaymentService) component.paymentService.get()),
                new ShaparakKeyGenerator(
                        (PaymentService) component.paymentService.get()),
                AppComponent.createDispatcherProvider(component),
                AppComponent.createLogger(component),
                component.createSettingsRepository(),
                viewModelComponent.savedStateHandle
        );

      // Source cards: GetCardByIdUseCase and GetCardListUseCase read cardRepository. The account
      // repository, navigator and logger come from AppComponent static methods.
      case 28:
        return new SourceCardsViewModel(
                AppComponent.createAccountRepository(component),
                new GetCardByIdUseCase(
                        (CardRepository) component.cardRepository.get()),
                AppComponent.createNavigator(component),
                new GetCardListUseCase(
                        (CardRepository) component.cardRepository.get()),
                AppComponent.createLogger(component)
        );

      // Transaction verification: ActivationRepository is passed directly here, whereas cases 1
      // and 30 wrap it in ActionTypeResolver. StatementFetcher and BalanceFetcher read
      // paymentService.
      case 29:
        return new TransactionVerificationViewModel(
                viewModelComponent.savedStateHandle,
                new StatementFetcher(
                        (PaymentService) component.paymentService.get()
                ),
                new BalanceFetcher(
                        (PaymentService) component.paymentService.get()
                ),
                new ActivationRepository(
                        (AppDataSource) component.appDataSource.get()),
                AppComponent.createDispatcherProvider(component),
                new app.config.di2.ConfigurationHolder(
                        (ConfigurationRepository) component.configurationRepository.get()
                ),
                AppComponent.createLogger(component)
        );

      // Transaction screen takes eight arguments in the constructor's order. TransactionFetcher
      // reads paymentService, and DestinationCardDao reads destinationCardRepository as in case 8.
      case 30:
        return new TransactionViewModel(
                viewModelComponent.savedStateHandle,
                AppComponent.createAccountRepository(component),
                new ActionTypeResolver(
                        new ActivationRepository(
                                (AppDataSource) component.appDataSource.get()
                        )
                ),
                AppComponent.createLogger(component),
                AppComponent.createNavigator(component),
                new TransactionFetcher(
                        (PaymentService) component.paymentService.get()
                ),
                AppComponent.createDispatcherProvider(component),
                new DestinationCardDao(
                        (DestinationCardRepository) component.destinationCardRepository.get())
        );

      // Transaction list takes one TransactionLoader over component.transactionRepository.
      case 31:
        return new TransactionsViewModel(
                new TransactionLoader(
                        (TransactionRepository) component.transactionRepository.get()
                )
        );


      // Wallet QR transaction: after the saved state handle, a fetcher, an info loader and a
      // parser each cast walletRepository separately.
      case 32:
        return new WalletQrTransactionViewModel(
                viewModelComponent.savedStateHandle,
                new WalletQrFetcher((WalletRepository) component.walletRepository.get()),
                new WalletInfoLoader((WalletRepository) component.walletRepository.get()),
                new WalletQrParser((WalletRepository) component.walletRepository.get())
        );

      // Wallet menu: FirstStep and SecondStep from the charge continuation package both wrap
      // walletRepository, along with WalletFetchUseCase and WalletStateFetcher. Two app.settings2
      // configuration types are passed, the plain holder first and then the repository holder.
      case 33:
        return new WalletViewModel(
                viewModelComponent.savedStateHandle,
                new ConfigurationHolder((ConfigurationRepository) component.configurationRepository.get()),
                new app.settings2.ConfigurationRepositoryHolder((ConfigurationRepository) component.configurationRepository.get()),
                new FirstStep((WalletRepository) component.walletRepository.get()),
                new SecondStep((WalletRepository) component.walletRepository.get()),
                new WalletFetchUseCase((WalletRepository) component.walletRepository.get()),
                AppComponent.createAccountRepository(component),
                new WalletStateFetcher((WalletRepository) component.walletRepository.get()),
                new PhoneNumberProvider(component.createSessionStore())
        );

      // Web view screen: WebViewContentLoader reads webViewRepository, and the settings repository
      // comes from component.createSettingsRepository().
      case 34:
        return new WebViewViewModel(
                viewModelComponent.savedStateHandle,
                new WebViewContentLoader((WebViewRepository) component.webViewRepository.get()),
                component.createSettingsRepository()
        );

      // Any index outside 0 to 34 reaches here, and no view model is returned.
      default:
        // AssertionError(int) turns the index into the message, so index 35 produces an error
        // whose message is "35".
        throw new AssertionError(index);
    }
  }
}
