package usecase.module;

import app.sync.AppViewModel;

/**
 * The app module's binding of the app-wide session (AppViewModel): the graph (ProviderSwitch,
 * index 1) hands its bindings here in the constructor's order.
 */
public final class UseCaseModule {
    private UseCaseModule() {
    }

    public static AppViewModel provideUseCases(
            app.network3.NetworkStatusMonitor networkManager,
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
            app.bills.AppRepositories sessionUseCase) {
        return new AppViewModel(networkManager, externalScope, defaultDispatcher, profileStore, authStore, settingsStore, versionStore, networkStore, moduleStore, profileFetcher, applicationProfileStore, applicationProfileRepositoryHolder, transactionSource, configSource, cardsUseCase, cardStore, cardRepositoryProvider, continuationProvider, destinationCardDataSourceContract, destinationCardSource, obleRoListFetcher, obleRoUseCase, obleRoSource, getAllBills, paymentRepository, paymentSource, creditLimitFetcher, reportSource, sessionUseCase);
    }
}
