package app.bill.source;

import app.data.flow.PaymentRepository;
import bill.repository.BillRepository;
import checks.ObjectEquality;

/** Keeps the bill repository (the start-up view model's paymentRepository). */
public final class BillRepositoryHolder implements PaymentRepository {
    public final BillRepository billRepository;

    public BillRepositoryHolder(BillRepository billRepository) {
        ObjectEquality.checkParameter("billRepository", billRepository);
        this.billRepository = billRepository;
    }
}
