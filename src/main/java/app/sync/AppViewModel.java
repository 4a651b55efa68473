package app.sync;

import app.bills.AppRepositories;
import app.bills.DataPreloader;
import app.network3.NetworkStatusMonitor;

/**
 * Concrete view model that adds sessionUseCase on top of everything AppViewModelBase wires.
 */
public final class AppViewModel extends AppViewModelBase {

    /**
     * Shadows the base field of the same name. Both hold the same object because the constructor
     * passes the same argument to super.
     */
    public final kotlinx.coroutines.CoroutineScope externalScope;

    public final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher;

    public final DataPreloader sessionUseCase;

    /**
     * Shadows the base field of the same name with another object: the sign-in state
     * (session.SessionState) that AuthenticationCollector emits, read through AppViewModel. The base
     * combinedState (the eight sync flags) stays what AppViewModelBase callers read.
     */
    public final app.flow3.c0_2<session.SessionState> combinedState;

    /**
     * Argument order must match AppViewModelBase exactly; getAllBills fills the base
     * allBillsUseCase field.
     */
    public AppViewModel(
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

            app.billing.usecase.GetAllBills getAllBills,
            app.data.flow.PaymentRepository paymentRepository,
            app.data.flow.PaymentSource paymentSource,

            app.creditlimit.CreditLimitFetcherContract creditLimitFetcher,
            app.report.ReportSource reportSource,

            AppRepositories sessionUseCase

    ) {
        super(
                networkManager,
                externalScope,
                defaultDispatcher,

                profileStore,
                authStore,
                settingsStore,
                versionStore,
                networkStore,
                moduleStore,

                profileFetcher,
                applicationProfileStore,
                applicationProfileRepositoryHolder,

                transactionSource,
                configSource,

                cardsUseCase,
                cardStore,
                cardRepositoryProvider,

                continuationProvider,

                destinationCardDataSourceContract,
                destinationCardSource,

                obleRoListFetcher,
                obleRoUseCase,
                obleRoSource,

                getAllBills,
                paymentRepository,
                paymentSource,

                creditLimitFetcher,
                reportSource
        );

        // Set only after super returns, so base constructor code sees these subclass fields as
        // null.
        this.externalScope = externalScope;
        this.defaultDispatcher = defaultDispatcher;
        // The AppRepositories argument is stored in a DataPreloader field, so its type must be
        // assignable to DataPreloader.
        this.sessionUseCase = sessionUseCase;
        this.combinedState = app.flow3.O_2.b(null);


    }

    /** A saved bill changed on the server (BillSaveResultCollector): the saved bills are synced again. */
    public final void sync() {
        helpers.SuspendStep.launch(externalScope, defaultDispatcher, new PagesSyncCoroutine(this, null), 2).start();
    }


}
