package actions;

/** A form's close action (app/ui/price/PriceScreenContent's price form takes one as its onClick). */
public interface CloseAction extends app.function.Function0 {
}
