/*
 * Injectable use case that passes a wallet charge request to the repository's walletSync and
 * returns its result.
 */
package app.wallet2

import app.wallet.charge.WalletChargeRequestDto
import wallet.repository.WalletRepository
import javax.inject.Inject

class WalletSyncUseCase
@Inject
constructor(
    private val walletRepository: WalletRepository,
) : WalletSync {
    override suspend operator fun invoke(chargeRequestDto: WalletChargeRequestDto) = walletRepository.walletSync(chargeRequestDto)
}
