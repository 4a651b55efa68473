/*
 * Compares two B_2 items by the Integer that the shared state's lineConfig.b returns for each
 * item's b field, and hands the pair to ma.a_2.D.
 */
package app.lazy.layout;

import java.util.Comparator;

public final class ByIndexComparator implements Comparator {
   public final int order;
   public final LazyMeasureState state;

   public ByIndexComparator(final LazyMeasureState state, final int order) {
      this.order = order;
      this.state = state;
   }

   @Override
   public final int compare(final Object left, final Object right) {
      switch (this.order) {
         case 0: {
            Integer leftIndex = this.state.lineConfig.b(((B_2) left).b);
            return ma.a_2.D(leftIndex, this.state.lineConfig.b(((B_2) right).b));
         }
         // Any order other than 0 lands here; left and right trade places, so the comparison runs
         // the other way round from case 0.
         default: {
            Integer rightIndex = this.state.lineConfig.b(((B_2) right).b);
            return ma.a_2.D(rightIndex, this.state.lineConfig.b(((B_2) left).b));
         }
      }
   }
}
