package app.webview

import app.sync.AppViewModel
import app.sync.authenticationFlow
import wallet.config.ConfigurableWalletApi
import wallet.config.ConfigurationRepository

/** The app-wide session the configuration repository holds (its one implementation keeps the AppViewModel). */
internal val ConfigurationRepository.configuration: AppViewModel
    get() = (this as ConfigurableWalletApi).configuration

/** The stored sign-in (token and phone number) as the session follows it. */
internal val AppViewModel.accountFlow
    get() = authenticationFlow
