package wallet.usecase;

import app.report.ReportSource;
import checks.ObjectEquality;
import wallet.repository.WalletRepository;

/** Keeps the wallet repository (the start-up view model's reportSource). */
public final class WalletSourceUseCase implements ReportSource {
    public final WalletRepository walletRepository;

    public WalletSourceUseCase(WalletRepository walletRepository) {
        ObjectEquality.checkParameter("walletRepository", walletRepository);
        this.walletRepository = walletRepository;
    }
}
