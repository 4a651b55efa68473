package app.data.flow;

/** What the start-up view model is given to read the saved bills (app.sync.AppViewModelBase.paymentSource). */
public interface PaymentSource {
}
