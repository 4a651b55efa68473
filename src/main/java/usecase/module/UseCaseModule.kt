package usecase.module

import app.bills.AppRepositories
import app.network3.NetworkStatusMonitor
import app.sync.AppViewModel

/**
 * Provides the app-wide session object (AppViewModel) that runs the start-up jobs: app profile
 * and version check, user profile, cards, bills, destination cards, frequent numbers, credit.
 */
object UseCaseModule {

    @JvmStatic
    fun provideUseCases(
        networkManager: NetworkStatusMonitor,
        externalScope: cb.C_2,
        defaultDispatcher: cb.y_2,
        profileStore: app.datastore2.DataStoreRepository,
        authStore: app.datastore3.SettingsDataSourceProvider,
        settingsStore: app.datastore3.SettingsRepository,
        versionStore: app.startup.ProfileStartupInitializerContract,
        networkStore: app.datastore.DataStoreHolder,
        moduleStore: app.datastore.DataStoreHolderFactory,
        profileFetcher: app.profile.fetch.ProfileFetcherContract,
        applicationProfileStore: app.profile.ApplicationProfileStoreContract,
        applicationProfileRepositoryHolder: app.profile.ApplicationProfileRepositoryContract,
        transactionSource: app.transaction.DataSource,
        configSource: app.config.ConfigSource,
        cardsUseCase: app.card.usecase.GetCardsByPageUseCaseContract,
        cardStore: app.card3.CardStore,
        cardRepositoryProvider: app.card3.CardRepositoryProvider,
        continuationProvider: app.continuations.ContinuationProviderContract,
        destinationCardDataSourceContract: app.destinationcard.data.DestinationCardDataSourceContract,
        destinationCardSource: app.destinationcard.data.DestinationCardSource,
        obleRoListFetcher: app.coroutine.ObleRoListFetcherContract,
        obleRoUseCase: app.repetitive.data.ObleRoUseCase,
        obleRoSource: app.repetitive.data.ObleRoSource,
        getAllBills: app.billing.usecase.GetAllBillsContract,
        paymentRepository: app.data.flow.PaymentRepository,
        paymentSource: app.data.flow.PaymentSource,
        creditLimitFetcher: app.creditlimit.CreditLimitFetcherContract,
        reportSource: app.report.ReportSource,
        sessionUseCase: AppRepositories,
    ): AppViewModel = AppViewModel(
        networkManager, externalScope, defaultDispatcher, profileStore, authStore, settingsStore, versionStore, networkStore, moduleStore, profileFetcher, applicationProfileStore, applicationProfileRepositoryHolder, transactionSource, configSource, cardsUseCase, cardStore, cardRepositoryProvider, continuationProvider, destinationCardDataSourceContract, destinationCardSource, obleRoListFetcher, obleRoUseCase, obleRoSource, getAllBills, paymentRepository, paymentSource, creditLimitFetcher, reportSource, sessionUseCase,
    )
}
