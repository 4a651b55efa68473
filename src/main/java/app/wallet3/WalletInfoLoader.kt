/*
 * Fetches wallet info for a QR password request by calling the wallet API reached through the
 * repository, then passing the raw response to ResponseMapper.resourceFlow.
 */
package app.wallet3

import app.network2.ResponseMapper
import wallet.api.WalletApiHolder
import wallet.qrpassword.dto.WalletQrPasswordRequestDto
import wallet.repository.WalletRepository
import wallet.repository.WalletRepositoryImpl

class WalletInfoLoader(
    private val walletRepository: WalletRepository
) : WalletInfoSource {
    override suspend fun fetchWalletInfo(
        request: WalletQrPasswordRequestDto
    ) = ((walletRepository as WalletRepositoryImpl).holder as WalletApiHolder)
        .let { holder: WalletApiHolder ->
            holder.walletApi.request(request)
        }.let { response ->
            ResponseMapper.resourceFlow(response)
        }
}
