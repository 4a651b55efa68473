package app.data.flow;

/** What the start-up view model is given to keep the saved bills (app.sync.AppViewModelBase.paymentRepository). */
public interface PaymentRepository {
}
