package wallet.api

/** The wallet API helper; its implementation, WalletApiHolder, keeps the Retrofit service. */
interface WalletApiProvider
