/*
 * Single shared callback that accepts an AccountDetails and does nothing with it except check the
 * argument before returning Unit.
 */
package app.balance;

import lambdas.LambdaBase;
import app.function.Function1;
import kotlin.Unit;
import app.model.AccountDetails;
import checks.ObjectEquality;

public final class NoOpBankCardCallback extends LambdaBase implements Function1 {
   public static final NoOpBankCardCallback INSTANCE = new NoOpBankCardCallback(1);

   @Override
   public final Object invoke(Object bankCard) {
      // The cast throws ClassCastException for a non-AccountDetails argument before the parameter
      // check runs.
      ObjectEquality.checkParameter("it", (AccountDetails) bankCard);
      return Unit.INSTANCE;
   }

   public NoOpBankCardCallback(int arity) {
      super(arity);
   }
}
