/*
 * Resolves every dependency binding of AppComponent by an integer id: get() switches on providerId
 * and either builds the object for that id or hands back what another provider of the component
 * returns, fetching each input through the component's other Provider fields. Most network
 * features follow one layering: a REST interface is created from the shared retrofit client, a
 * helper or holder wraps it, a forwarding id re-exposes that holder, and a repository consumes it,
 * adding a DAO from Database when the feature stores data locally. The database branch
 * instantiates the generated Database_Impl by reflection and then checks its required type
 * converters and auto migration specs against its configuration. Ids outside 0 to 87 end in an
 * AssertionError.
 */
package app.di

import android.app.ActivityManager
import app.adapter.AdapterFactory
import app.card3.CardStoreHolder
import app.charity.CharityApi
import app.charity.CharityDataSource as CharityApiHelper
import app.charity.CharityRepository
import app.store.api.ClubRepository
import app.store.api.ClubRepositoryImpl
import app.store.api.StoreInfoApi
import app.datastore.DataStoreHolderFactoryImpl
import app.datastore.DataStoreHolderImpl
import app.datastore2.DataStoreRepositoryWrapper
import app.datastore3.SettingsDataSourceImpl
import app.datastore3.SettingsRepositoryImpl
import app.datastore4.AppDataSource
import app.datastore4.DataStoreModule
import app.destinationcard.DestinationCardApi
import apihelper.DestinationCardApiHelper
import app.destinationcard.DestinationCardRepository
import app.initializers.Initializers
import app.merchant2.MerchantRepositoryImpl
import app.network.NetworkApiHelper
import app.network.NetworkApiHolder
import app.network.PaymentApi
import app.network3.NetworkStatusMonitor
import app.networkconfig.NetworkTimeouts
import app.profile.ApplicationProfileRepositoryHolder
import app.profile.ApplicationProfileStore
import app.profile.fetch.ApplicationProfileFetcher
import app.startup.ProfileStartupInitializer
import app.sync.AppViewModel
import app.transactions2.TransactionApi
import app.transactions2.TransactionApiHelper
import app.transactions2.TransactionRepository
import app.webview3.WebViewApi
import app.webview3.WebViewApiHelper
import app.webview3.WebViewRepository
import webview.api.WebViewDataSource as WebViewRepositoryImpl
import authentication.api.AuthenticationApi
import app.authentication.helper.AuthenticationApiHelper
import app.datasource.AuthenticationDataSource as AuthenticationApiHelperImpl
import app.authentication.AuthenticationApiImpl as AuthenticationRepositoryImpl
import app.banking.api.BankingApi
import app.banking.api.BankingApiClient
import app.banking.api.BankingApiHelper
import billing.remote.BillApiHelper
import billing.remote.BillApiWrapper
import billing.remote.BillService
import bill.repository.BillRepositoryImpl
import card.api.CardGateway as CardApiHelper
import card.api.CardService
import card.api.CardServiceImpl
import app.card.usecase.GetCardsByPageUseCase
import app.card.repository.CardRepository
import card.repository.CardRepositoryImpl
import charity.repository.CharityRepositoryImpl
import club.ClubRepository as ClubStoreRepository
import com.google.gson.GsonBuilder
import com.garmelor.android.data.local.database.Database
import com.garmelor.android.di.network.shaparak.ShaparakNetworkModule.INSTANCE as ShaparakNetworkModule
import configuration.api.ConfigurationApi
import configuration.api.ConfigurationApiHelper
import configuration.api.ConfigurationApiHelperImpl
import configuration.fetch.ConfigurationFetcher
import configuration.repository.ConfigurationSource
import configuration.repository.ConfigurationSourceImpl
import configuration.sync.ConfigurationSyncInitializer
import kotlinx.coroutines.CoroutineDispatcher
import coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import coroutinecontext.ContextCombiner
import coroutinejob.JobFactory
import credit.api.CreditApi
import creditapi.CreditApiHelper
import app.remote.CreditApiImpl as CreditApiHelperImpl
import app.credit.CreditWebViewApi as CreditRepositoryImpl
import app.data.destination.DestinationCardRepositoryImpl
import http.HttpCache
import app.okhttp.OkHttpClient as HttpClient
import app.okhttp.Builder as HttpClientBuilder
import app.okhttp.Interceptor as HttpInterceptor
import httputil.TimeoutValidator
import app.logging.HttpLoggingInterceptor as HttpLogger
import app.logging.Level as LogLevel
import merchant.api.MerchantApi
import merchant.api.MerchantApiHolder
import merchant.api.MerchantApiProvider
import migration.MigrationContainer
import data.repository.ApiRepositoryImpl as NetworkRepositoryImpl
import app.notification.network.NotificationMessagesApi as NotificationApi
import app.notification.network.NotificationRepository as NotificationApiClient
import app.notification.network.NotificationApi as NotificationApiHelper
import app.notification.NotificationApiHelperWrapper as NotificationRepositoryImpl
import payment.PaymentApiHolder
import profile.api.ApplicationProfileApi
import profile.api.ApplicationProfileRepository
import profile.api.ApplicationProfileSource
import profile.repository.ProfileRepository
import profile.repository.ProfileRepositoryImpl
import repetitive.api.RepetitiveNumberApi
import app.api.ObleRoApiHelper as RepetitiveNumberApiHelper
import remote.RepetitiveNumberApiHelper as RepetitiveNumberApiHelperImpl
import app.helper.NumberApiHolder as RepetitiveNumberRepositoryImpl
import app.retrofit.Retrofit as RestClient
import restbuilder.RestClientBuilder
import app.converter.GsonConverterFactory as JsonConverterFactory
import roomdb.AutoClosingOpenHelper
import roomdb.CopyOpenHelper
import roomdb.DatabaseConfig
import roomdb.GeneratedDatabase
import roomdb.MultiInstanceClient
import roomdb.TransactionExecutorWrapper
import shaparak.api.ShaparakApi
import shaparak.api.ShaparakApiHelper
import shaparak.api.ShaparakApiImpl
import sqlite.OpenHelperFactory
import task.executor.TaskExecutor
import text.TextUtil
import kotlin.time.DurationUnit as TimeSpanUnit
import timespan.TimeSpans
import app.data.repository.TransactionRepositoryImpl
import usecase.module.UseCaseModule
import util.Checks
import wallet.api.WalletApi
import wallet.api.WalletApiProvider as WalletApiHelper
import wallet.api.WalletApiHolder
import wallet.config.ConfigurableWalletApi
import wallet.repository.WalletRepository as WrappedSourceApi
import wallet.repository.WalletRepositoryImpl as WrappedSourceApiImpl
import wallet.usecase.WalletSourceUseCase
import java.time.Duration
import java.util.BitSet
import java.util.concurrent.TimeUnit
import javax.inject.Provider

/**
 * Holds only the component and the id, so each call to get() runs its branch again: constructing
 * branches build a new object per call, and any sharing depends on the component's own providers
 * that the branches read from.
 */
class ProviderSwitch(val module: AppComponent, val providerId: Int) : Provider<Any> {
    /**
     * The return type is Any, so every consumer in this file casts what another provider returns
     * to the type it expects, and a wrong binding shows up only as a ClassCastException at run
     * time.
     */
    override fun get(): Any {
        val component = module
        return when (providerId) {
            // Hands the whole component to createSingletonErrorSet and wraps its result in
            // Initializers.
            0 -> {
                Initializers(AppComponent.createSingletonErrorSet(component))
            }
            1 -> {
                // Builds the use case set in one call, creating each argument on the spot from the
                // component's providers; several wrappers receive the same kind of AppDataSource,
                // ProfileRepository, ConfigurationSource or CardRepository input, and
                // createTransactionRepository is called three times, once for each consumer that
                // needs a transaction repository.
                UseCaseModule.provideUseCases(
                    component.networkStatusMonitor.get() as NetworkStatusMonitor,
                    component.externalScope.get() as CoroutineScope,
                    component.defaultDispatcher.get() as CoroutineDispatcher,
                    DataStoreRepositoryWrapper(component.appDataSource.get() as AppDataSource),
                    SettingsDataSourceImpl(component.appDataSource.get() as AppDataSource),
                    SettingsRepositoryImpl(component.appDataSource.get() as AppDataSource),
                    ProfileStartupInitializer(
                        component.externalScope.get() as CoroutineScope,
                        component.defaultDispatcher.get() as CoroutineDispatcher,
                        component.profileRepository.get() as ProfileRepository,
                        component.createTransactionRepository()
                    ),
                    DataStoreHolderImpl(component.appDataSource.get() as AppDataSource),
                    DataStoreHolderFactoryImpl(component.appDataSource.get() as AppDataSource),
                    ApplicationProfileFetcher(component.profileRepository.get() as ProfileRepository),
                    ApplicationProfileStore(component.profileRepository.get() as ProfileRepository),
                    ApplicationProfileRepositoryHolder(component.profileRepository.get() as ProfileRepository),
                    ConfigurationSyncInitializer(
                        component.externalScope.get() as CoroutineScope,
                        component.defaultDispatcher.get() as CoroutineDispatcher,
                        component.configurationSource.get() as ConfigurationSource,
                        component.createTransactionRepository()
                    ),
                    ConfigurationFetcher(component.configurationSource.get() as ConfigurationSource),
                    GetCardsByPageUseCase(component.cardRepository.get() as CardRepository),
                    CardStoreHolder(component.cardRepository.get() as CardRepository),
                    AppComponent.cardRepositoryHolder(component),
                    AppComponent.destinationCardFetcher(component),
                    AppComponent.destinationCardDataSourceFactory(component),
                    AppComponent.destinationCardDataSourceImpl(component),
                    AppComponent.obleRoListFetcher(component),
                    AppComponent.obleRoUseCaseImpl(component),
                    AppComponent.obleRoSourceImpl(component),
                    AppComponent.getAllBills(component),
                    AppComponent.billRepositoryHolder(component),
                    AppComponent.billDataSourceFactory(component),
                    AppComponent.creditLimitFetcher(component),
                    WalletSourceUseCase(component.reportSource.get() as WrappedSourceApi),
                    component.createTransactionRepository()
                )
            }
            // The monitor gets the application context through savedStateHandle together with the
            // scope and dispatcher bindings that id 1 also uses.
            2 -> {
                NetworkStatusMonitor(
                    component.savedStateHandle.context,
                    component.externalScope.get() as CoroutineScope,
                    component.defaultDispatcher.get() as CoroutineDispatcher
                )
            }
            // Combines a freshly made job with the default dispatcher, so each call produces a
            // scope with its own job, and cancelling that job affects only coroutines launched in
            // that scope.
            3 -> {
                CoroutineScope(
                    ContextCombiner.combine(
                        JobFactory.newJob(),
                        DispatcherProvider.defaultDispatcher
                    )
                )
            }
            // Returns the dispatcher held by DispatcherProvider itself rather than building a new
            // one.
            4 -> {
                DispatcherProvider.defaultDispatcher
            }
            // The data store module is built from the application context plus the dispatcher and
            // scope bindings, so its work runs on that dispatcher within that scope.
            5 -> {
                DataStoreModule(
                    component.savedStateHandle.context,
                    component.defaultDispatcher.get() as CoroutineDispatcher,
                    component.externalScope.get() as CoroutineScope
                )
            }
            // Fetches Database only to take its application profile DAO, then joins it with the
            // remote profile source and the local AppDataSource.
            6 -> {
                ProfileRepositoryImpl(
                    (component.database.get() as Database).getApplicationProfileDao(),
                    component.applicationProfileSource.get() as ApplicationProfileSource,
                    component.appDataSource.get() as AppDataSource
                )
            }
            7 -> { // Database
                // Builds the Room database by hand: it gathers a DatabaseConfig, instantiates the
                // generated implementation, installs the open helper and executors, and then
                // validates converters and migration specs before returning it.
                val context = component.savedStateHandle.context
                if (TextUtil.isBlank("app_database")) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                // All of these lists start empty and nothing is added to them, so the checks below
                // pass only while the generated database requires no type converter and no auto
                // migration spec.
                val callbacks = ArrayList<Any>()
                val typeConverters = ArrayList<Any>()
                val autoMigrationSpecs = ArrayList<Any>()
                val openHelperFactory = OpenHelperFactory(14)
                val migrationNotRequiredFrom = LinkedHashSet<Any>()
                val ioExecutor = TaskExecutor.diskIoExecutor
                val migrationContainer = MigrationContainer()
                // The safe cast yields null when the service is missing or of another type, and
                // the next line then treats the device like a low-RAM one and picks journal mode
                // 2.
                val activityManager = context.getSystemService("activity") as? ActivityManager
                // 3 enables write-ahead logging
                val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) 3 else 2
                // Later steps read the values back from config, such as config.journalMode and
                // config.typeConverters, rather than from the locals above, so config is the
                // single source for the rest of this branch.
                val config = DatabaseConfig(
                    context, "app_database", migrationContainer, openHelperFactory, callbacks, journalMode,
                    ioExecutor, ioExecutor, false, true, migrationNotRequiredFrom, typeConverters, autoMigrationSpecs
                )

                // Looks up the generated "<Name>_Impl" class next to Database
                val classPackage = Database::class.java.getPackage()!!
                // The generated class is named after the simple name, so the package prefix and
                // its dot are cut off. "com.garmelor.android.data.local.database.Database" becomes
                // "Database" and is then looked up as
                // "com.garmelor.android.data.local.database.Database_Impl".
                val fullPackage = classPackage.name
                var canonicalName = Database::class.java.canonicalName!!
                // An empty package name means the class sits in the default package, where the
                // canonical name is already the simple name and nothing is cut off.
                if (fullPackage.length != 0) {
                    canonicalName = canonicalName.substring(fullPackage.length + 1)
                }
                // Dots that remain after the package is removed belong to enclosing classes and
                // become underscores, so a nested "Outer.Inner" is looked up as
                // "Outer_Inner_Impl".
                val implName = TextUtil.replaceChar(canonicalName, '.', '_') + "_Impl"
                val instance: Any
                try {
                    // Loads the class with static initialization through Database's own class
                    // loader and calls its no-argument constructor; only the three exceptions
                    // below are rewrapped with a message, and other reflection errors such as
                    // NoSuchMethodException propagate unchanged.
                    instance = Class.forName(
                        if (fullPackage.length == 0) implName else "$fullPackage.$implName",
                        true,
                        Database::class.java.classLoader
                    ).getDeclaredConstructor().newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException("Cannot find implementation for ${Database::class.java.canonicalName}. $implName does not exist")
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Cannot access the constructor ${Database::class.java.canonicalName}")
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to create an instance of ${Database::class.java.canonicalName}")
                }
                // The generated implementation is expected to extend GeneratedDatabase; any other
                // class fails this cast with a ClassCastException.
                val database = instance as GeneratedDatabase
                // The open helper has to be installed before the unwrapOpenHelper and
                // setWriteAheadLoggingEnabled steps below, which read it back through
                // getOpenHelper().
                database.internalOpenHelper = database.createOpenHelper(config)

                // Each auto migration spec class the generated database requires must be backed by
                // an instance in the configuration, and that instance is stored in
                // database.autoMigrationSpecs under the required class.
                val requiredAutoMigrationSpecs = database.getRequiredAutoMigrationSpecs()
                val usedAutoMigrationSpecs = BitSet()
                for (spec in requiredAutoMigrationSpecs) {
                    var foundIndex = -1
                    // Searches from the last configured entry backwards, so when two entries fit
                    // the same required class the later one wins; the BitSet marks every entry
                    // that matched at least once.
                    for (index in config.autoMigrationSpecs.indices.reversed()) {
                        if (spec.isAssignableFrom(config.autoMigrationSpecs[index].javaClass)) {
                            usedAutoMigrationSpecs.set(index)
                            foundIndex = index
                            break
                        }
                    }
                    // With the empty list built above, a database that requires even one spec ends
                    // here, because foundIndex keeps its initial value of -1.
                    if (foundIndex < 0) {
                        throw IllegalArgumentException("A required auto migration spec (${spec.canonicalName}) is missing in the database configuration.")
                    }
                    database.autoMigrationSpecs.put(spec, config.autoMigrationSpecs[foundIndex])
                }

                // The reverse check: every configured spec must have matched some required class,
                // so an extra entry is rejected; with an empty list this loop does nothing.
                for (index in config.autoMigrationSpecs.indices.reversed()) {
                    if (!usedAutoMigrationSpecs.get(index)) {
                        throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                    }
                }

                val autoMigrations = database.getAutoMigrations(database.autoMigrationSpecs).iterator()
                if (autoMigrations.hasNext()) {
                    Checks.consume(autoMigrations.next())
                    throw NullPointerException()
                }

                val copyOpenHelper = GeneratedDatabase.unwrapOpenHelper(CopyOpenHelper::class.java, database.getOpenHelper()) as CopyOpenHelper?
                val autoClosingOpenHelper = GeneratedDatabase.unwrapOpenHelper(AutoClosingOpenHelper::class.java, database.getOpenHelper()) as AutoClosingOpenHelper?
                val invalidationTracker = database.invalidationTracker
                // Write-ahead logging follows the journal mode chosen earlier: a device that is
                // not low on RAM gives 3 and enables it, while a low-RAM device or a missing
                // ActivityManager gives 2 and leaves it off.
                val writeAheadLoggingEnabled = config.journalMode == 3
                database.getOpenHelper().setWriteAheadLoggingEnabled(writeAheadLoggingEnabled)
                // Copies the remaining settings from config onto the database; the transaction
                // executor is installed wrapped in TransactionExecutorWrapper instead of being
                // used directly.
                database.callbacks = config.callbacks
                database.internalQueryExecutor = config.queryExecutor
                database.transactionExecutor = TransactionExecutorWrapper(config.transactionExecutor)
                database.allowMainThreadQueries = config.allowMainThreadQueries

                // The multi-instance client is set up only when the configuration carries an
                // invalidation service intent; otherwise this whole step is skipped.
                val serviceIntent = config.invalidationServiceIntent
                if (serviceIntent != null) {
                    // The client needs a database name, so a config without one fails here with
                    // IllegalArgumentException.
                    val databaseName = config.name ?: throw IllegalArgumentException("Required value was null.")
                    val configContext = config.context
                    val queryExecutor = invalidationTracker.database.internalQueryExecutor
                    MultiInstanceClient(configContext, databaseName, serviceIntent, invalidationTracker, queryExecutor)
                }

                // Required type converters come as a map from each DAO class to the converter
                // classes it needs, and every one of them is resolved against
                // config.typeConverters the same way as the migration specs.
                val requiredTypeConverters = database.getRequiredTypeConverters()
                val usedTypeConverters = BitSet()
                for ((daoClass, converterClasses) in requiredTypeConverters) {
                    for (requiredConverter in converterClasses) {
                        var foundIndex = -1
                        // As with the specs, the later matching entry wins, and the BitSet records
                        // which configured converters have been used.
                        for (index in config.typeConverters.indices.reversed()) {
                            if (requiredConverter.isAssignableFrom(config.typeConverters[index].javaClass)) {
                                usedTypeConverters.set(index)
                                foundIndex = index
                                break
                            }
                        }
                        // The message names both the missing converter and the DAO that needs it,
                        // so with the empty converter list any DAO declaring a converter stops the
                        // build here.
                        if (foundIndex < 0) {
                            throw IllegalArgumentException("A required type converter ($requiredConverter) for ${daoClass.canonicalName} is missing in the database configuration.")
                        }
                        database.typeConverters.put(requiredConverter, config.typeConverters[foundIndex])
                    }
                }

                // Configured converters that no DAO requested are rejected as well, so the
                // configuration must match the requirements exactly in both directions.
                for (index in config.typeConverters.indices.reversed()) {
                    if (!usedTypeConverters.get(index)) {
                        throw IllegalArgumentException("Unexpected type converter ${config.typeConverters[index]}. Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
                    }
                }

                // The branch returns the instance under its Database type, which the DAO-consuming
                // ids below rely on when they call getBillDao, getCardDao and the other DAO
                // getters.
                database as Database
            }
            8 -> {
                // Forwards to component.provider9 and returns whatever it yields under the
                // ApplicationProfileRepository type.
                component.provider9.get() as ApplicationProfileRepository
            }
            9 -> {
                // Wraps the profile REST interface that the retrofit client creates one branch
                // below.
                ApplicationProfileRepository(component.applicationProfileApi.get() as ApplicationProfileApi)
            }
            10 -> {
                (component.retrofit.get() as RestClient).create(ApplicationProfileApi::class.java) as ApplicationProfileApi
            }
            11 -> {
                // Builds the shared REST client; it takes its HTTP client from the okHttpClient
                // provider, whose branch sets up logging, interceptors, cache and timeouts.
                val okHttpClient = component.okHttpClient.get() as HttpClient
                val builder = RestClientBuilder()
                val gsonBuilder = GsonBuilder()
                // With HTML escaping disabled, characters such as < and & are written into JSON
                // bodies as they are instead of as unicode escapes.
                gsonBuilder.disableHtmlEscaping()
                val gson = gsonBuilder.create()
                val gsonConverterFactory = JsonConverterFactory(gson)
                // The JSON converter must be added before build(), since the client uses the
                // converter factories present at that point to turn request and response bodies
                // into objects.
                builder.converterFactories.add(gsonConverterFactory)
                // The base URL comes from a JVM system property and falls back to the built-in
                // default when that property is not set.
                builder.baseUrl(System.getProperty("garmelor.api.base", "https://api-stage.gateway.example/api/"))
                builder.httpClient = okHttpClient
                builder.build()
            }
            12 -> {
                // Collects the cache and both interceptors from the component before configuring
                // the builder, then sets logging, interceptors, cache and the three timeouts in
                // turn.
                val cache = component.cache.get() as HttpCache
                val authenticationInterceptor = component.authenticationInterceptor.get() as HttpInterceptor
                val chuckerInterceptor = component.chuckerInterceptor.get() as AdapterFactory
                val context = component.savedStateHandle.context
                val builder = HttpClientBuilder()
                // 2 is the debuggable application flag
                val debuggable = (context.applicationInfo.flags and 2) != 0
                val logger = HttpLogger()
                // Full body logging is used only when the debuggable flag bit is set: flags
                // containing 2 give BODY, and any release build without that bit gives NONE, so
                // nothing is logged.
                logger.level = if (debuggable) LogLevel.BODY else LogLevel.NONE
                // The interceptors are added in a fixed order: logger, then the AdapterFactory
                // interceptor, then authentication.
                builder.addInterceptor(logger)
                builder.addInterceptor(chuckerInterceptor)
                builder.addInterceptor(authenticationInterceptor)
                // Attaches the HttpCache that lives in the app's cache directory, built by id 13's
                // branch below.
                builder.cache = cache

                val seconds = TimeSpanUnit.SECONDS
                val connectTimeout = NetworkTimeouts.CONNECT_TIMEOUT
                // Turns the configured connect timeout into a java.time.Duration from its whole
                // seconds plus its nanosecond part, so a timeout of 30 seconds gives 30 s and 0 ns
                // and then 30000 ms.
                val connectDuration = Duration.ofSeconds(
                    TimeSpans.toLong(connectTimeout, seconds),
                    TimeSpans.nanosecondsComponent(connectTimeout).toLong()
                )
                // toMillis drops any part below one millisecond, and the millisecond value passes
                // through TimeoutValidator before it becomes the builder's connect timeout.
                builder.connectTimeout = TimeoutValidator.validate(connectDuration.toMillis(), TimeUnit.MILLISECONDS)

                val writeTimeout = NetworkTimeouts.WRITE_TIMEOUT
                // The write timeout goes through the same seconds-plus-nanoseconds conversion as
                // the connect timeout above.
                val writeDuration = Duration.ofSeconds(
                    TimeSpans.toLong(writeTimeout, seconds),
                    TimeSpans.nanosecondsComponent(writeTimeout).toLong()
                )
                // Like the connect timeout, the value is truncated to whole milliseconds and
                // validated before the builder takes it.
                builder.writeTimeout = TimeoutValidator.validate(writeDuration.toMillis(), TimeUnit.MILLISECONDS)

                val readTimeout = NetworkTimeouts.READ_TIMEOUT
                // The read timeout follows the same conversion as well.
                val readDuration = Duration.ofSeconds(
                    TimeSpans.toLong(readTimeout, seconds),
                    TimeSpans.nanosecondsComponent(readTimeout).toLong()
                )
                // The last of the three timeouts; the builder now holds every setting that
                // HttpClient reads.
                builder.readTimeout = TimeoutValidator.validate(readDuration.toMillis(), TimeUnit.MILLISECONDS)

                // The client is built from the builder only after all settings are in place, so
                // anything changed on the builder afterwards would not reach it.
                HttpClient(builder)
            }
            13 -> {
                // The cache directory comes from the application context held by savedStateHandle,
                // so the HTTP cache lives in the app's own cache directory.
                HttpCache(component.savedStateHandle.context.cacheDir)
            }
            14 -> {
                y6Factory(component)
            }
            15 -> {
                // Built with no arguments; the HTTP client branch above casts
                // component.chuckerInterceptor to this type and adds it as an interceptor.
                AdapterFactory()
            }
            16 -> {
                // The bill repository pairs the remote bill helper with the bill DAO from
                // Database, so it depends on the database branch having completed its checks.
                BillRepositoryImpl(
                    component.billApiHelper.get() as BillApiHelper,
                    (component.database.get() as Database).getBillDao()
                )
            }
            17 -> {
                // Forwards component.billApiWrapper so the same wrapper can also be requested
                // under this id's binding.
                component.billApiWrapper.get() as BillApiWrapper
            }
            18 -> {
                // Wraps the BillService created by the retrofit client one branch below.
                BillApiWrapper(component.billService.get() as BillService)
            }
            19 -> {
                (component.retrofit.get() as RestClient).create(BillService::class.java) as BillService
            }
            20 -> {
                // The card repository joins the card helper with the card DAO from Database.
                CardRepositoryImpl(
                    component.cardApiHelper.get() as CardApiHelper,
                    (component.database.get() as Database).getCardDao()
                )
            }
            21 -> {
                // Forwards whatever component.cardServiceImpl returns, typed as CardServiceImpl.
                component.cardServiceImpl.get() as CardServiceImpl
            }
            22 -> {
                // Wraps the CardService interface that the shared retrofit client creates.
                CardServiceImpl(component.cardService.get() as CardService)
            }
            23 -> {
                (component.retrofit.get() as RestClient).create(CardService::class.java) as CardService
            }
            24 -> {
                // The destination card repository joins its helper with the destination card DAO
                // from Database.
                DestinationCardRepositoryImpl(
                    component.destinationCardApiHelper.get() as DestinationCardApiHelper,
                    (component.database.get() as Database).getDestinationCardDao()
                )
            }
            25 -> {
                // Forwards component.provider26, typed as DestinationCardRepository.
                component.provider26.get() as DestinationCardRepository
            }
            26 -> {
                // Wraps the destination card REST interface.
                DestinationCardRepository(component.destinationCardApi.get() as DestinationCardApi)
            }
            27 -> {
                (component.retrofit.get() as RestClient).create(DestinationCardApi::class.java) as DestinationCardApi
            }
            28 -> {
                // The obleRo repository joins the obleRo helper with the obleRo DAO from Database.
                RepetitiveNumberRepositoryImpl(
                    component.obleRoApiHelper.get() as RepetitiveNumberApiHelper,
                    (component.database.get() as Database).getObleRoDao()
                )
            }
            29 -> {
                // Forwards component.provider30 under the helper type.
                component.provider30.get() as RepetitiveNumberApiHelperImpl
            }
            30 -> {
                // Wraps the REST interface from component.obleRoApi.
                RepetitiveNumberApiHelperImpl(component.obleRoApi.get() as RepetitiveNumberApi)
            }
            31 -> {
                (component.retrofit.get() as RestClient).create(RepetitiveNumberApi::class.java) as RepetitiveNumberApi
            }
            32 -> {
                // The configuration source combines the remote configuration helper with
                // AppDataSource, the same local source several other branches use.
                ConfigurationSourceImpl(
                    component.configurationHelper.get() as ConfigurationApiHelper,
                    component.appDataSource.get() as AppDataSource
                )
            }
            33 -> {
                // Forwards component.provider34, typed as ConfigurationApiHelperImpl.
                component.provider34.get() as ConfigurationApiHelperImpl
            }
            34 -> {
                // Wraps the configuration REST interface.
                ConfigurationApiHelperImpl(component.configurationApi.get() as ConfigurationApi)
            }
            35 -> {
                (component.retrofit.get() as RestClient).create(ConfigurationApi::class.java) as ConfigurationApi
            }
            36 -> {
                // The credit repository reads only from the credit helper; no DAO is involved.
                CreditRepositoryImpl(component.creditApiHelper.get() as CreditApiHelper)
            }
            37 -> {
                // Forwards component.provider38 under the helper type.
                component.provider38.get() as CreditApiHelperImpl
            }
            38 -> {
                // Wraps the credit REST interface created by the shared retrofit client.
                CreditApiHelperImpl(component.creditApi.get() as CreditApi)
            }
            39 -> {
                (component.retrofit.get() as RestClient).create(CreditApi::class.java) as CreditApi
            }
            40 -> {
                // The wallet repository takes the wallet helper only, without local storage.
                WrappedSourceApiImpl(component.walletApiHelper.get() as WalletApiHelper)
            }
            41 -> {
                // Forwards component.walletApiHolder, typed as WalletApiHolder.
                component.walletApiHolder.get() as WalletApiHolder
            }
            42 -> {
                // Wraps the WalletApi interface.
                WalletApiHolder(component.walletApi.get() as WalletApi)
            }
            43 -> {
                (component.retrofit.get() as RestClient).create(WalletApi::class.java) as WalletApi
            }
            44 -> {
                // Unlike its neighbours, this wallet API is built from the AppViewModel binding
                // rather than from a retrofit interface.
                ConfigurableWalletApi(component.appViewModel.get() as AppViewModel)
            }
            45 -> {
                // The authentication repository depends only on the authentication helper.
                AuthenticationRepositoryImpl(component.authenticationApiHelper.get() as AuthenticationApiHelper)
            }
            46 -> {
                // Forwards component.provider47 under the helper type.
                component.provider47.get() as AuthenticationApiHelperImpl
            }
            47 -> {
                // Wraps the authentication REST interface.
                AuthenticationApiHelperImpl(component.authenticationApi.get() as AuthenticationApi)
            }
            48 -> {
                (component.retrofit.get() as RestClient).create(AuthenticationApi::class.java) as AuthenticationApi
            }
            49 -> {
                // The network repository takes the network helper as its only input.
                NetworkRepositoryImpl(component.networkApiHelper.get() as NetworkApiHelper)
            }
            50 -> {
                // Forwards component.networkApiHolder, typed as NetworkApiHolder.
                component.networkApiHolder.get() as NetworkApiHolder
            }
            51 -> {
                // Wraps the PaymentApi interface created by the shared retrofit client.
                NetworkApiHolder(component.paymentApi.get() as PaymentApi)
            }
            52 -> {
                (component.retrofit.get() as RestClient).create(PaymentApi::class.java) as PaymentApi
            }
            53 -> {
                // Combines two helpers, one for banking and one for the shaparak service, and the
                // latter is served by a separate REST client rather than the shared one.
                PaymentApiHolder(
                    component.bankingApiHelper.get() as BankingApiHelper,
                    component.shaparakApiHelper.get() as ShaparakApiHelper
                )
            }
            54 -> {
                // Forwards component.bankingApiClient, typed as BankingApiClient.
                component.bankingApiClient.get() as BankingApiClient
            }
            55 -> {
                // Wraps the BankingApi interface.
                BankingApiClient(component.bankingApi.get() as BankingApi)
            }
            56 -> {
                (component.retrofit.get() as RestClient).create(BankingApi::class.java) as BankingApi
            }
            57 -> {
                // Forwards component.shaparakApiImpl, typed as ShaparakApiImpl.
                component.shaparakApiImpl.get() as ShaparakApiImpl
            }
            58 -> {
                // Wraps the ShaparakApi interface built by the next branch.
                ShaparakApiImpl(component.shaparakApi.get() as ShaparakApi)
            }
            59 -> {
                (component.shaparakRetrofit.get() as RestClient).create(ShaparakApi::class.java) as ShaparakApi
            }
            60 -> {
                // The separate REST client is built by the module object from its own HTTP client,
                // not from the shared okHttpClient binding.
                ShaparakNetworkModule.provideRetrofit(
                    component.shaparakOkHttp.get() as HttpClient
                )
            }
            61 -> {
                // That HTTP client gets its own authentication interceptor, its own AdapterFactory
                // interceptor and the application context.
                ShaparakNetworkModule.provideOkHttpClient(
                    component.shaparakAuthInterceptor.get() as HttpInterceptor,
                    component.shaparakChuckerInterceptor.get() as AdapterFactory,
                    component.savedStateHandle.context
                )
            }
            62 -> {
                // Supplies the authentication interceptor for the separate client.
                ShaparakNetworkModule.provideHttpInterceptor()
            }
            63 -> {
                // Supplies the AdapterFactory interceptor for the separate client; it needs the
                // application context.
                ShaparakNetworkModule.provideChuckerInterceptor(component.savedStateHandle.context)
            }
            64 -> {
                // The charity repository takes the charity helper as its only input.
                CharityRepositoryImpl(component.charityApiHelper.get() as CharityApiHelper)
            }
            65 -> {
                // Forwards component.provider66, typed as CharityRepository.
                component.provider66.get() as CharityRepository
            }
            66 -> {
                // Wraps the charity REST interface.
                CharityRepository(component.charityApi.get() as CharityApi)
            }
            67 -> {
                (component.retrofit.get() as RestClient).create(CharityApi::class.java) as CharityApi
            }
            68 -> {
                // Wraps the club repository in the store-side ClubRepository type.
                ClubStoreRepository(component.clubRepository.get() as ClubRepository)
            }
            69 -> {
                // Forwards component.clubRepositoryImpl, typed as ClubRepositoryImpl.
                component.clubRepositoryImpl.get() as ClubRepositoryImpl
            }
            70 -> {
                // Builds the club repository on the store info REST interface.
                ClubRepositoryImpl(component.storeInfoApi.get() as StoreInfoApi)
            }
            71 -> {
                (component.retrofit.get() as RestClient).create(StoreInfoApi::class.java) as StoreInfoApi
            }
            72 -> {
                // The merchant repository reads through the merchant API provider.
                MerchantRepositoryImpl(component.merchantApiProvider.get() as MerchantApiProvider)
            }
            73 -> {
                // Forwards component.merchantApiHolder, typed as MerchantApiHolder.
                component.merchantApiHolder.get() as MerchantApiHolder
            }
            74 -> {
                // Wraps the merchant REST interface.
                MerchantApiHolder(component.merchantApi.get() as MerchantApi)
            }
            75 -> {
                (component.retrofit.get() as RestClient).create(MerchantApi::class.java) as MerchantApi
            }
            76 -> {
                // The notification repository takes the notification helper as its only input.
                NotificationRepositoryImpl(component.notificationApiHelper.get() as NotificationApiHelper)
            }
            77 -> {
                // Forwards component.provider78 under the NotificationApiClient type.
                component.provider78.get() as NotificationApiClient
            }
            78 -> {
                // Wraps the notification REST interface.
                NotificationApiClient(component.notificationApi.get() as NotificationApi)
            }
            79 -> {
                (component.retrofit.get() as RestClient).create(NotificationApi::class.java) as NotificationApi
            }
            80 -> {
                // The transaction repository takes the transaction helper as its only input.
                TransactionRepositoryImpl(component.transactionApiHelper.get() as TransactionApiHelper)
            }
            81 -> {
                // Forwards component.provider82, typed as TransactionRepository.
                component.provider82.get() as TransactionRepository
            }
            82 -> {
                // Wraps the TransactionApi interface.
                TransactionRepository(component.transactionApi.get() as TransactionApi)
            }
            83 -> {
                (component.retrofit.get() as RestClient).create(TransactionApi::class.java) as TransactionApi
            }
            84 -> {
                // The web view repository depends only on the web view helper.
                WebViewRepositoryImpl(component.webViewApiHelper.get() as WebViewApiHelper)
            }
            85 -> {
                // Forwards component.provider86, typed as WebViewRepository.
                component.provider86.get() as WebViewRepository
            }
            86 -> {
                // Wraps the web view REST interface, the last of the interfaces created from the
                // shared retrofit client.
                WebViewRepository(component.webViewApi.get() as WebViewApi)
            }
            87 -> {
                (component.retrofit.get() as RestClient).create(WebViewApi::class.java) as WebViewApi
            }
            else -> throw AssertionError(providerId)
        }
    }
}
