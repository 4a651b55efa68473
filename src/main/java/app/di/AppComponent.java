package app.di;

import app.sync.AppViewModel;

import app.config4.ConfigurationHolder;

import app.bills.AppRepositories;

import app.bill.source.BillDataSourceFactory;
import app.bill.source.BillRepositoryHolder;

import app.card.repository.CardRepository;
import app.card.usecase.GetAllCardsUseCase;
import app.billing.usecase.GetAllBills;

import app.card3.CardRepositoryHolder;
import app.card3.CardDataSource;

import app.credit.CreditRepository;

import app.data.destination.DestinationCardRepository;

import app.destinationcard.data.DestinationCardDataSourceImpl;
import app.destinationcard.data.DestinationCardDataSourceFactory;

import app.repetitive.repository.ObleRoRepository;

import app.repetitive.data.ObleRoSourceImpl;
import app.repetitive.data.ObleRoUseCaseImpl;

import app.continuations.CreditLimitFetcher;

import app.coroutine.ObleRoListFetcher;
import app.coroutine.continuation2.DestinationCardFetcher;

import app.activation.ShaparakDataWriter;

import app.configsync.ConfigSyncer;

import app.datastore4.AppDataSource;

import app.inject.ComponentMarker;
import app.inject.InstanceProvider;
import app.inject.ProviderCache;
import app.inject.component.ApplicationComponentEntry;
import app.inject.module.AppModule;

import bill.repository.BillRepository;

import profile.repository.ProfileRepository;

import wallet.config.ConfigurationRepository;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collections;
import java.util.Set;

/**
 * Application-level component. Each binding is an InstanceProvider assigned once in the
 * constructor and identified by a ProviderSwitch index from 0 to 87. The static methods below
 * build wrappers around the repositories these providers return.
 */
public final class AppComponent implements ApplicationEntryPoint,
        ApplicationComponentEntry, ComponentMarker, mainscreen.ViewModelFactories {

    public final AppComponent self = this;
    public final AppModule savedState;

    /**
     * Each ProviderSwitch gets this before all fields are assigned. No provider's get may run
     * until the constructor returns, or it would read still-null fields.
     */
    public AppComponent(AppModule savedState) {
        this.savedState = savedState;

        // The number is the binding index, and it must stay paired with its field. For example,
        // externalScope is 3, dispatcher is 4 and dataStore is 5.
        externalScope = ModuleHelpers.provider(this, 3);
        dispatcher = ModuleHelpers.provider(this, 4);
        provider2 = ModuleHelpers.provider(this, 2);
        dataStore = ModuleHelpers.provider(this, 5);
        provider7 = ModuleHelpers.provider(this, 7);
        provider13 = ModuleHelpers.provider(this, 13);
        provider14 = ModuleHelpers.provider(this, 14);
        provider15 = ModuleHelpers.provider(this, 15);
        provider12 = ModuleHelpers.provider(this, 12);
        provider11 = ModuleHelpers.provider(this, 11);
        provider10 = ModuleHelpers.provider(this, 10);
        provider9 = ModuleHelpers.provider(this, 9);
        provider8 = ModuleHelpers.provider(this, 8);
        // applicationProfileRepository is index 6 and is assigned after the providers for 7 to 15.
        applicationProfileRepository = ModuleHelpers.provider(this, 6);
        provider19 = ModuleHelpers.provider(this, 19);
        provider18 = ModuleHelpers.provider(this, 18);
        provider17 = ModuleHelpers.provider(this, 17);
        // The named repositories sit at the lowest index of their block. billRepository is 16,
        // cardRepository 20, destinationCardRepository 24, obleRoRepository 28 and
        // creditRepository 36.
        billRepository = ModuleHelpers.provider(this, 16);
        provider23 = ModuleHelpers.provider(this, 23);
        provider22 = ModuleHelpers.provider(this, 22);
        provider21 = ModuleHelpers.provider(this, 21);
        cardRepository = ModuleHelpers.provider(this, 20);
        provider27 = ModuleHelpers.provider(this, 27);
        provider26 = ModuleHelpers.provider(this, 26);
        provider25 = ModuleHelpers.provider(this, 25);
        destinationCardRepository = ModuleHelpers.provider(this, 24);
        provider31 = ModuleHelpers.provider(this, 31);
        provider30 = ModuleHelpers.provider(this, 30);
        provider29 = ModuleHelpers.provider(this, 29);
        obleRoRepository = ModuleHelpers.provider(this, 28);
        provider35 = ModuleHelpers.provider(this, 35);
        provider34 = ModuleHelpers.provider(this, 34);
        provider33 = ModuleHelpers.provider(this, 33);
        provider32 = ModuleHelpers.provider(this, 32);
        provider39 = ModuleHelpers.provider(this, 39);
        provider38 = ModuleHelpers.provider(this, 38);
        provider37 = ModuleHelpers.provider(this, 37);
        creditRepository = ModuleHelpers.provider(this, 36);
        provider43 = ModuleHelpers.provider(this, 43);
        provider42 = ModuleHelpers.provider(this, 42);
        provider41 = ModuleHelpers.provider(this, 41);
        provider40 = ModuleHelpers.provider(this, 40);
        // appViewModel is index 1 and provider0 is index 0. Both are assigned only after indexes 2
        // to 43.
        appViewModel = ModuleHelpers.provider(this, 1);
        provider0 = ModuleHelpers.provider(this, 0);
        // configurationRepository is index 44.
        configurationRepository = ModuleHelpers.provider(this, 44);
        provider48 = ModuleHelpers.provider(this, 48);
        provider47 = ModuleHelpers.provider(this, 47);
        provider46 = ModuleHelpers.provider(this, 46);
        provider45 = ModuleHelpers.provider(this, 45);
        provider52 = ModuleHelpers.provider(this, 52);
        provider51 = ModuleHelpers.provider(this, 51);
        provider50 = ModuleHelpers.provider(this, 50);
        provider49 = ModuleHelpers.provider(this, 49);
        provider56 = ModuleHelpers.provider(this, 56);
        provider55 = ModuleHelpers.provider(this, 55);
        provider54 = ModuleHelpers.provider(this, 54);
        provider62 = ModuleHelpers.provider(this, 62);
        provider63 = ModuleHelpers.provider(this, 63);
        provider61 = ModuleHelpers.provider(this, 61);
        provider60 = ModuleHelpers.provider(this, 60);
        provider59 = ModuleHelpers.provider(this, 59);
        provider58 = ModuleHelpers.provider(this, 58);
        provider57 = ModuleHelpers.provider(this, 57);
        provider53 = ModuleHelpers.provider(this, 53);
        provider67 = ModuleHelpers.provider(this, 67);
        provider66 = ModuleHelpers.provider(this, 66);
        provider65 = ModuleHelpers.provider(this, 65);
        provider64 = ModuleHelpers.provider(this, 64);
        provider71 = ModuleHelpers.provider(this, 71);
        provider70 = ModuleHelpers.provider(this, 70);
        provider69 = ModuleHelpers.provider(this, 69);
        provider68 = ModuleHelpers.provider(this, 68);
        provider75 = ModuleHelpers.provider(this, 75);
        provider74 = ModuleHelpers.provider(this, 74);
        provider73 = ModuleHelpers.provider(this, 73);
        // This does the same as ModuleHelpers.provider(this, 72), written out inline. Index 76
        // below follows the same form.
        provider72 = ProviderCache.memoize(new ProviderSwitch(this, 72));
        provider79 = ModuleHelpers.provider(this, 79);
        provider78 = ModuleHelpers.provider(this, 78);
        provider77 = ModuleHelpers.provider(this, 77);
        provider76 = ProviderCache.memoize(new ProviderSwitch(this, 76));
        provider83 = ModuleHelpers.provider(this, 83);
        provider82 = ModuleHelpers.provider(this, 82);
        provider81 = ModuleHelpers.provider(this, 81);
        provider80 = ModuleHelpers.provider(this, 80);
        provider87 = ModuleHelpers.provider(this, 87);
        provider86 = ModuleHelpers.provider(this, 86);
        provider85 = ModuleHelpers.provider(this, 85);
        provider84 = ModuleHelpers.provider(this, 84);
    }

    /**
     * Each static factory call creates a new wrapper around the value that the shared provider's
     * get returns at that moment. The cast must match the type bound at that index, or a
     * ClassCastException is thrown.
     */
    public static BillRepositoryHolder billRepositoryHolder(AppComponent appComponent) {
        return new BillRepositoryHolder((BillRepository) appComponent.billRepository.get());
    }

    public static CardRepositoryHolder cardRepositoryHolder(AppComponent appComponent) {
        return new CardRepositoryHolder((CardRepository) appComponent.cardRepository.get());
    }

    public static DestinationCardDataSourceImpl destinationCardDataSourceImpl(AppComponent appComponent) {
        return new DestinationCardDataSourceImpl((DestinationCardRepository) appComponent.destinationCardRepository.get());
    }

    public static ObleRoSourceImpl obleRoSourceImpl(AppComponent appComponent) {
        return new ObleRoSourceImpl((ObleRoRepository) appComponent.obleRoRepository.get());
    }

    public static GetAllCardsUseCase getAllCardsUseCase(AppComponent appComponent) {
        return new GetAllCardsUseCase((CardRepository) appComponent.cardRepository.get());
    }

    public static GetAllBills getAllBills(AppComponent appComponent) {
        return new GetAllBills((BillRepository) appComponent.billRepository.get());
    }

    public static CardDataSource cardDataSource(AppComponent appComponent) {
        return new CardDataSource((CardRepository) appComponent.cardRepository.get());
    }

    public static CreditLimitFetcher creditLimitFetcher(AppComponent appComponent) {
        return new CreditLimitFetcher((CreditRepository) appComponent.creditRepository.get());
    }

    public static DestinationCardFetcher destinationCardFetcher(AppComponent appComponent) {
        return new DestinationCardFetcher((DestinationCardRepository) appComponent.destinationCardRepository.get());
    }

    public static ObleRoListFetcher obleRoListFetcher(AppComponent appComponent) {
        return new ObleRoListFetcher((ObleRoRepository) appComponent.obleRoRepository.get());
    }

    /**
     * Returns an immutable one-element set with a new ConfigurationHolder on each call. Adding to
     * it throws UnsupportedOperationException.
     */
    public static Set createSingletonErrorSet(AppComponent appComponent) {
        ConfigurationHolder configurationHolder = new ConfigurationHolder((AppViewModel) appComponent.appViewModel.get());
        return Collections.singleton(configurationHolder);
    }

    public static BillDataSourceFactory billDataSourceFactory(AppComponent appComponent) {
        return new BillDataSourceFactory((BillRepository) appComponent.billRepository.get());
    }

    public static ConfigSyncer configSyncer(AppComponent appComponent) {
        return new ConfigSyncer((ConfigurationRepository) appComponent.configurationRepository.get());
    }

    public static DestinationCardDataSourceFactory destinationCardDataSourceFactory(AppComponent appComponent) {
        return new DestinationCardDataSourceFactory((DestinationCardRepository) appComponent.destinationCardRepository.get());
    }

    public static ObleRoUseCaseImpl obleRoUseCaseImpl(AppComponent appComponent) {
        return new ObleRoUseCaseImpl((ObleRoRepository) appComponent.obleRoRepository.get());
    }

    public static ShaparakDataWriter shaparakDataWriter(AppComponent appComponent) {
        return new ShaparakDataWriter((AppDataSource) appComponent.dataStore.get());
    }

    /**
     * This is a different ConfigurationHolder type from the one imported, which is why the name is
     * fully qualified. It wraps the configuration repository.
     */
    public final app.config5.ConfigurationHolder configurationRepositoryHolder() {
        return new app.config5.ConfigurationHolder((ConfigurationRepository) configurationRepository.get());
    }

    /**
     * This is a third ConfigurationHolder type, built around the app view model.
     */
    public final app.configuration.ConfigurationHolder configurationHolder() {
        return new app.configuration.ConfigurationHolder((AppViewModel) appViewModel.get());
    }

    /**
     * Reads eight providers on every call and passes them in the order the AppRepositories
     * constructor expects. Reordering these arguments changes which dependency fills which slot.
     */
    public final AppRepositories createTransactionRepository() {
        return new AppRepositories((CoroutineDispatcher) dispatcher.get(), (CoroutineScope) externalScope.get(), (ProfileRepository) applicationProfileRepository.get(), (AppDataSource) dataStore.get(), (BillRepository) billRepository.get(), (CardRepository) cardRepository.get(), (DestinationCardRepository) destinationCardRepository.get(), (ObleRoRepository) obleRoRepository.get());
    }

    /**
     * The names that ProviderSwitch, SwitchingProvider and BaseApplication read the bindings by,
     * each handing on to the provider field of its index (read at get(), after the constructor).
     */
    public final InstanceProvider initializerRegistry = alias(c -> c.provider0);
    public final InstanceProvider networkStatusMonitor = alias(c -> c.provider2);
    public final InstanceProvider defaultDispatcher = alias(c -> c.dispatcher);
    public final InstanceProvider appDataSource = alias(c -> c.dataStore);
    public final InstanceProvider profileRepository = alias(c -> c.applicationProfileRepository);
    public final InstanceProvider database = alias(c -> c.provider7);
    public final InstanceProvider applicationProfileSource = alias(c -> c.provider8);
    public final InstanceProvider applicationProfileApi = alias(c -> c.provider10);
    public final InstanceProvider retrofit = alias(c -> c.provider11);
    public final InstanceProvider okHttpClient = alias(c -> c.provider12);
    public final InstanceProvider cache = alias(c -> c.provider13);
    public final InstanceProvider authenticationInterceptor = alias(c -> c.provider14);
    public final InstanceProvider chuckerInterceptor = alias(c -> c.provider15);
    public final InstanceProvider billApiHelper = alias(c -> c.provider17);
    public final InstanceProvider billApiWrapper = alias(c -> c.provider18);
    public final InstanceProvider billService = alias(c -> c.provider19);
    public final InstanceProvider cardApiHelper = alias(c -> c.provider21);
    public final InstanceProvider cardServiceImpl = alias(c -> c.provider22);
    public final InstanceProvider cardService = alias(c -> c.provider23);
    public final InstanceProvider destinationCardApiHelper = alias(c -> c.provider25);
    public final InstanceProvider destinationCardApi = alias(c -> c.provider27);
    public final InstanceProvider helperRepository = alias(c -> c.obleRoRepository);
    public final InstanceProvider obleRoApiHelper = alias(c -> c.provider29);
    public final InstanceProvider obleRoApi = alias(c -> c.provider31);
    public final InstanceProvider configurationSource = alias(c -> c.provider32);
    public final InstanceProvider sessionRepository = alias(c -> c.provider32);
    public final InstanceProvider configurationHelper = alias(c -> c.provider33);
    public final InstanceProvider configurationApi = alias(c -> c.provider35);
    public final InstanceProvider creditApiHelper = alias(c -> c.provider37);
    public final InstanceProvider creditApi = alias(c -> c.provider39);
    public final InstanceProvider reportSource = alias(c -> c.provider40);
    public final InstanceProvider walletRepository = alias(c -> c.provider40);
    public final InstanceProvider walletApiHelper = alias(c -> c.provider41);
    public final InstanceProvider walletApiHolder = alias(c -> c.provider42);
    public final InstanceProvider walletApi = alias(c -> c.provider43);
    public final InstanceProvider authenticationRepository = alias(c -> c.provider45);
    public final InstanceProvider authenticationApiHelper = alias(c -> c.provider46);
    public final InstanceProvider authenticationApi = alias(c -> c.provider48);
    public final InstanceProvider apiRepository = alias(c -> c.provider49);
    public final InstanceProvider networkApiHelper = alias(c -> c.provider50);
    public final InstanceProvider networkApiHolder = alias(c -> c.provider51);
    public final InstanceProvider paymentApi = alias(c -> c.provider52);
    public final InstanceProvider paymentService = alias(c -> c.provider53);
    public final InstanceProvider bankingApiHelper = alias(c -> c.provider54);
    public final InstanceProvider bankingApiClient = alias(c -> c.provider55);
    public final InstanceProvider bankingApi = alias(c -> c.provider56);
    public final InstanceProvider shaparakApiHelper = alias(c -> c.provider57);
    public final InstanceProvider shaparakApiImpl = alias(c -> c.provider58);
    public final InstanceProvider shaparakApi = alias(c -> c.provider59);
    public final InstanceProvider shaparakRetrofit = alias(c -> c.provider60);
    public final InstanceProvider shaparakOkHttp = alias(c -> c.provider61);
    public final InstanceProvider shaparakAuthInterceptor = alias(c -> c.provider62);
    public final InstanceProvider shaparakChuckerInterceptor = alias(c -> c.provider63);
    public final InstanceProvider charityRepository = alias(c -> c.provider65);
    public final InstanceProvider charityApiHelper = alias(c -> c.provider65);
    public final InstanceProvider charityApi = alias(c -> c.provider67);
    public final InstanceProvider clubApi = alias(c -> c.provider68);
    public final InstanceProvider clubRepository = alias(c -> c.provider69);
    public final InstanceProvider clubRepositoryImpl = alias(c -> c.provider70);
    public final InstanceProvider storeInfoApi = alias(c -> c.provider71);
    public final InstanceProvider merchantRepository = alias(c -> c.provider72);
    public final InstanceProvider merchantApiProvider = alias(c -> c.provider73);
    public final InstanceProvider merchantApiHolder = alias(c -> c.provider74);
    public final InstanceProvider merchantApi = alias(c -> c.provider75);
    public final InstanceProvider notificationRepository = alias(c -> c.provider76);
    public final InstanceProvider notificationApiHelper = alias(c -> c.provider77);
    public final InstanceProvider notificationApi = alias(c -> c.provider79);
    public final InstanceProvider transactionRepository = alias(c -> c.provider80);
    public final InstanceProvider transactionApiHelper = alias(c -> c.provider81);
    public final InstanceProvider transactionApi = alias(c -> c.provider83);
    public final InstanceProvider webViewRepository = alias(c -> c.provider84);
    public final InstanceProvider webViewApiHelper = alias(c -> c.provider85);
    public final InstanceProvider webViewApi = alias(c -> c.provider87);
    public final AppModule getSavedStateHandle() { return savedState; }
    /** A provider that reads field's provider of this component when asked (after the constructor). */
    private InstanceProvider alias(java.util.function.Function<AppComponent, InstanceProvider> field) { return () -> field.apply(this).get(); }
    /** The factories SwitchingProvider calls, under their names: each is one of the static factories above. */
    public static CardDataSource createAccountRepository(AppComponent appComponent) { return cardDataSource(appComponent); }
    public static ConfigSyncer createLogger(AppComponent appComponent) { return configSyncer(appComponent); }
    public static GetAllCardsUseCase createNavigator(AppComponent appComponent) { return getAllCardsUseCase(appComponent); }
    public static ShaparakDataWriter createDispatcherProvider(AppComponent appComponent) { return shaparakDataWriter(appComponent); }
    /** The session (the app-wide AppViewModel) as a ProfileSource: NavigationViewModel, PhoneNumberProvider. */
    public final app.configuration.ConfigurationHolder createSessionStore() { return configurationHolder(); }
    /** The settings the application, MainActivity and the Garmelor, Shaparak and WebView view models read: the session holder over the configuration repository. */
    public final app.config5.ConfigurationHolder createSettingsRepository() { return new app.config5.ConfigurationHolder((ConfigurationRepository) configurationRepository.get()); }
    /**
     * These fields are declared after the methods. Declaration order has no effect, because every
     * field is assigned in the constructor.
     */
    public final InstanceProvider externalScope;
    public final InstanceProvider dispatcher;
    public final InstanceProvider provider2;
    public final InstanceProvider dataStore;
    public final InstanceProvider provider7;
    public final InstanceProvider provider13;
    public final InstanceProvider provider14;
    public final InstanceProvider provider15;
    public final InstanceProvider provider12;
    public final InstanceProvider provider11;
    public final InstanceProvider provider10;
    public final InstanceProvider provider9;
    public final InstanceProvider provider8;
    public final InstanceProvider applicationProfileRepository;
    public final InstanceProvider provider19;
    public final InstanceProvider provider18;
    public final InstanceProvider provider17;
    public final InstanceProvider billRepository;
    public final InstanceProvider provider23;
    public final InstanceProvider provider22;
    public final InstanceProvider provider21;
    public final InstanceProvider cardRepository;
    public final InstanceProvider provider27;
    public final InstanceProvider provider26;
    public final InstanceProvider provider25;
    public final InstanceProvider destinationCardRepository;
    public final InstanceProvider provider31;
    public final InstanceProvider provider30;
    public final InstanceProvider provider29;
    public final InstanceProvider obleRoRepository;
    public final InstanceProvider provider35;
    public final InstanceProvider provider34;
    public final InstanceProvider provider33;
    public final InstanceProvider provider32;
    public final InstanceProvider provider39;
    public final InstanceProvider provider38;
    public final InstanceProvider provider37;
    public final InstanceProvider creditRepository;
    public final InstanceProvider provider43;
    public final InstanceProvider provider42;
    public final InstanceProvider provider41;
    public final InstanceProvider provider40;
    public final InstanceProvider appViewModel;
    public final InstanceProvider provider0;
    public final InstanceProvider configurationRepository;
    public final InstanceProvider provider48;
    public final InstanceProvider provider47;
    public final InstanceProvider provider46;
    public final InstanceProvider provider45;
    public final InstanceProvider provider52;
    public final InstanceProvider provider51;
    public final InstanceProvider provider50;
    public final InstanceProvider provider49;
    public final InstanceProvider provider56;
    public final InstanceProvider provider55;
    public final InstanceProvider provider54;
    public final InstanceProvider provider62;
    public final InstanceProvider provider63;
    public final InstanceProvider provider61;
    public final InstanceProvider provider60;
    public final InstanceProvider provider59;
    public final InstanceProvider provider58;
    public final InstanceProvider provider57;
    public final InstanceProvider provider53;
    public final InstanceProvider provider67;
    public final InstanceProvider provider66;
    public final InstanceProvider provider65;
    public final InstanceProvider provider64;
    public final InstanceProvider provider71;
    public final InstanceProvider provider70;
    public final InstanceProvider provider69;
    public final InstanceProvider provider68;
    public final InstanceProvider provider75;
    public final InstanceProvider provider74;
    public final InstanceProvider provider73;
    public final InstanceProvider provider72;
    public final InstanceProvider provider79;
    public final InstanceProvider provider78;
    public final InstanceProvider provider77;
    public final InstanceProvider provider76;
    public final InstanceProvider provider83;
    public final InstanceProvider provider82;
    public final InstanceProvider provider81;
    public final InstanceProvider provider80;
    public final InstanceProvider provider87;
    public final InstanceProvider provider86;
    public final InstanceProvider provider85;
    public final InstanceProvider provider84;

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(this);
    }
}
