/*
 * Two-argument lambda with a fixed variant: type 0 ignores both arguments and returns a new
 * c_2(1), while any other type reads j() from two parts of the N_2 argument and hands the pair to
 * Ea.q_2.S0.
 */
package app.lazy.layout;

public final class SelectorLambda extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
   /**
    * Shared instances, so callers can reuse one object per type.
    */
   public static final SelectorLambda TYPE_ONE = new SelectorLambda(1);
   public static final SelectorLambda TYPE_ZERO = new SelectorLambda(0);
   public final int type;

   public SelectorLambda(int type) {
      super(2);
      this.type = type;
   }

   @Override
   public final Object i(Object p0, Object p1) {

      switch (this.type) {

         case 0: {

            t_2 intervalContent = (t_2) p0;
            int slotIndex = ((Number) p1).intValue();
            return new c_2(1);

         }

         default: {
            s0.d_2 matrix = (s0.d_2) p0;
            N_2 content = (N_2) p1;
            Integer[] intArray = {content.a.a.j(), content.a.b.j()};
            return Ea.q_2.S0(intArray);

         }
      }
   }
}
