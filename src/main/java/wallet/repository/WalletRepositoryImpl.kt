package wallet.repository

import wallet.api.WalletApiProvider

/** The wallet repository over the wallet API helper, which the wallet use cases read as [holder]. */
class WalletRepositoryImpl(@JvmField val holder: WalletApiProvider) : WalletRepository
