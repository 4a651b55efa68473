/*
 * One-argument function that returns its argument unchanged; INSTANCE is a shared instance built
 * with arity 1.
 */
package app.animation;

import app.function.Function1;
import app.lambda.LambdaBase;

public final class IdentityLambda extends LambdaBase implements Function1 {
   public static final IdentityLambda INSTANCE = new IdentityLambda(1);

   public IdentityLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      return value;
   }
}
