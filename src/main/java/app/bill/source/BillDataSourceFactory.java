package app.bill.source;

import app.data.flow.PaymentSource;
import bill.repository.BillRepository;
import checks.ObjectEquality;

/** Keeps the bill repository (the start-up view model's paymentSource). */
public final class BillDataSourceFactory implements PaymentSource {
    public final BillRepository billRepository;

    public BillDataSourceFactory(BillRepository billRepository) {
        ObjectEquality.checkParameter("billRepository", billRepository);
        this.billRepository = billRepository;
    }
}
