package app.sync;

import app.network3.NetworkStatusMonitor;
import app.flow3.c0_2;

/**
 * Holds every data source and the UI-facing state flows. AppStateHolder's flows are created first
 * by the super call.
 */
public abstract class AppViewModelBase extends AppStateHolder {

    public final kotlinx.coroutines.CoroutineScope externalScope;

    public final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher;
    // === DataStore ===
    public final app.datastore2.DataStoreRepository profileStore;

    public final app.datastore3.SettingsDataSourceProvider authStore;
    public final app.datastore3.SettingsRepository settingsStore;
    public final app.startup.ProfileStartupInitializerContract versionStore;
    public final app.datastore.DataStoreHolder networkStore;
    public final app.datastore.DataStoreHolderFactory moduleStore;


    public final app.profile.fetch.ProfileFetcherContract appStore;
    public final app.profile.ApplicationProfileStoreContract applicationProfileStore;
    public final app.profile.ApplicationProfileRepositoryContract applicationProfileRepositoryHolder;

    public final app.transaction.DataSource transactionSource;
    public final app.config.ConfigSource configSource;


    // === Cards ===
    public final app.card.usecase.GetCardsByPageUseCase cardsUseCase;
    public final app.card3.CardStore cardStore;
    public final app.card3.CardRepositoryProvider cardRepositoryProvider;


    // === Continuations ===
    public final app.continuations.ContinuationProviderContract continuationProvider;

    public final app.destinationcard.data.DestinationCardDataSourceContract destinationCardDataSource;
    public final app.destinationcard.data.DestinationCardSource destinationCardSource;

    public final app.coroutine.ObleRoListFetcherContract obleRoListFetcher;
    public final app.repetitive.data.ObleRoUseCase obleRoUseCase;
    public final app.repetitive.data.ObleRoSource obleRoSource;

    // === Bills ===
    public final app.billing.usecase.GetAllBills allBillsUseCase;
    public final app.data.flow.PaymentRepository paymentRepository;
    public final app.data.flow.PaymentSource paymentSource;

    // === Limits & Reports ===
    public final app.creditlimit.CreditLimitFetcherContract creditLimitFetcher;
    public final app.report.ReportSource reportSource;

    /**
     * messageFlow and statusFlow carry objects, not booleans, and are excluded from combinedState.
     */
    public final c0_2 messageFlow;
    public final c0_2 statusFlow;
    /** The stored sign-in (AuthenticationData) the profile loader stores the phone number from (authenticationObserver). */
    public final c0_2 authenticationState;
    /** The credit the limit fetch answers (StatusResourceCollector); not the profile version (profileVersionData). */
    public final c0_2 profileVersionFlow;
    public final c0_2 loadingFlow;
    public final c0_2 refreshFlow;
    public final c0_2 syncFlow;
    public final c0_2 authFlow;
    public final c0_2 profileFlow;
    public final c0_2 userDataFlow;
    public final c0_2 settingsFlow;
    public final c0_2 networkFlow;
    public final app.flow3.J_2 combinedState;
    public final c0_2 pendingAction;

    /**
     * Most parameter types differ from the types of the fields they fill. Each assignment below
     * relies on the parameter type being assignable to its field's type.
     */
    public AppViewModelBase(
            NetworkStatusMonitor networkManager,
            kotlinx.coroutines.CoroutineScope externalScope,
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher,

            app.datastore2.DataStoreRepository profileStore,
            app.datastore3.SettingsDataSourceProvider authStore,
            app.datastore3.SettingsRepository settingsStore,
            app.startup.ProfileStartupInitializerContract versionStore,
            app.datastore.DataStoreHolder networkStore,
            app.datastore.DataStoreHolderFactory moduleStore,

            app.profile.fetch.ProfileFetcherContract profileFetcher,
            app.profile.ApplicationProfileStoreContract applicationProfileStore,
            app.profile.ApplicationProfileRepositoryContract applicationProfileRepositoryHolder,

            app.transaction.DataSource transactionSource,
            app.config.ConfigSource configSource,

            app.card.usecase.GetCardsByPageUseCase cardsUseCase,
            app.card3.CardStore cardStore,
            app.card3.CardRepositoryProvider cardRepositoryProvider,

            app.continuations.ContinuationProviderContract continuationProvider,

            app.destinationcard.data.DestinationCardDataSourceContract destinationCardDataSourceContract,
            app.destinationcard.data.DestinationCardSource destinationCardSource,

            app.coroutine.ObleRoListFetcherContract obleRoListFetcher,
            app.repetitive.data.ObleRoUseCase obleRoUseCase,
            app.repetitive.data.ObleRoSource obleRoSource,

            app.billing.usecase.GetAllBills allBillsUseCase,
            app.data.flow.PaymentRepository paymentRepository,
            app.data.flow.PaymentSource paymentSource,

            app.creditlimit.CreditLimitFetcherContract creditLimitFetcher,
            app.report.ReportSource reportSource

    ) {
        // super runs first, so the AppStateHolder flows, including networkStatus, exist before any
        // field here is set. networkManager is not kept by this class.
        super(networkManager, externalScope);

        this.externalScope = externalScope;
        this.defaultDispatcher = defaultDispatcher;
        this.profileStore = profileStore;
        this.authStore = authStore;
        this.settingsStore = settingsStore;
        this.versionStore = versionStore;
        this.networkStore = networkStore;
        this.moduleStore = moduleStore;

        // ✅ Profile Layer
        this.appStore = profileFetcher;
        this.applicationProfileStore = applicationProfileStore;
        this.applicationProfileRepositoryHolder = applicationProfileRepositoryHolder;

        // ✅ Transaction Layer
        this.transactionSource = transactionSource;
        this.configSource = configSource;

        // ✅ Card Layer
        this.cardsUseCase = cardsUseCase;
        this.cardStore = cardStore;
        this.cardRepositoryProvider = cardRepositoryProvider;

        // ✅ Continuation Layer
        this.continuationProvider = continuationProvider;

        // ✅ Destination Card
        this.destinationCardDataSource = destinationCardDataSourceContract;
        this.destinationCardSource = destinationCardSource;
        this.obleRoListFetcher = obleRoListFetcher;
        this.obleRoUseCase = obleRoUseCase;
        this.obleRoSource = obleRoSource;
        // ✅ Bills Layer
        this.allBillsUseCase = allBillsUseCase;
        this.paymentRepository = paymentRepository;
        this.paymentSource = paymentSource;

        // ✅ Limits & Reports
        this.creditLimitFetcher = creditLimitFetcher;
        this.reportSource = reportSource;

        // messageFlow starts as null, and NetworkStatusCollector posts network messages into it.
        this.messageFlow = app.flow3.O_2.b(null);

        this.statusFlow = app.flow3.O_2.b(null);
        this.authenticationState = app.flow3.O_2.b(null);
        this.profileVersionFlow = app.flow3.O_2.b(null);

        // The eight boolean flags start false, and only these eight feed combinedState.
        this.loadingFlow = app.flow3.O_2.b(false);

        this.refreshFlow = app.flow3.O_2.b(false);

        this.syncFlow = app.flow3.O_2.b(false);

        this.authFlow = app.flow3.O_2.b(false);
        this.profileFlow = app.flow3.O_2.b(false);
        this.userDataFlow = app.flow3.O_2.b(false);
        this.settingsFlow = app.flow3.O_2.b(false);
        this.networkFlow = app.flow3.O_2.b(false);
        // Built after all eight flags are assigned; built any earlier, the array would hold null
        // entries. The array order is the order allFlagsSet receives them.
        fb.e_2[] flows = new fb.e_2[]{
                this.loadingFlow,
                this.refreshFlow,
                this.syncFlow,
                this.authFlow,
                this.profileFlow,
                this.userDataFlow,
                this.settingsFlow,
                this.networkFlow
        };
        // combines the eight boolean flags into one shared state: true once all are set
        this.combinedState = ma.a_2.v0(
                SyncFlagsKt.allFlagsSet(flows),

                externalScope,
                fb.S_2.a,
                false
        );

        // pendingAction starts as null and is not part of combinedState.
        this.pendingAction = app.flow3.O_2.b(null);
    }

}
