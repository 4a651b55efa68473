/*
 * Turns an item index and constraints into a B_2 record. It looks up the key and builder value
 * through the provider, fetches the list for that index from the cache scope, and derives a
 * main-axis size from the constraints. These are packed with the settings captured at
 * construction.
 */
package app.lazy.layout;

import java.util.List;

public final class LazyItemMeasurer {
   public final LazyItemProvider itemProvider;
   public final X.J_2 scope;
   public final X.J_2 cacheScope;
   public final N_2 viewModel;
   public final boolean reverse;
   public final boolean enabled;
   public final int spacing;
   public final int afterSpacing;
   public final long laneSpan;
   public final int count;

   public LazyItemMeasurer(final LazyItemProvider itemProvider, final X.J_2 scope, final int count, final N_2 viewModel, final boolean reverse, final boolean enabled, final int spacing, final int afterSpacing, final long laneSpan) {
      this.scope = scope;
      this.viewModel = viewModel;
      this.reverse = reverse;
      this.enabled = enabled;
      this.spacing = spacing;
      this.afterSpacing = afterSpacing;
      this.laneSpan = laneSpan;
      this.itemProvider = itemProvider;
      // cacheScope is the same object as scope; both are cast to X.K_2 where used.
      this.cacheScope = scope;
      this.count = count;
   }

   /**
    * LazyLineMeasurer passes the line's spacing as the second argument and the packed cell size as
    * constraints.
    */
   public final B_2 measure(final int index, final int crossAxisSpan, final long constraints) {
      final LazyItemProvider itemProvider = this.itemProvider;
      final Object key = itemProvider.a(index);
      final Object u = itemProvider.builder.U(index);


      final List cachedItems = ((X.K_2) this.cacheScope).b(constraints, index);
      int mainAxisSize;
      // When k1.a_2.f holds, j supplies the size; otherwise e must hold and i supplies it, and
      // constraints passing neither throw with the fixed-height message.
      if (k1.a_2.f(constraints)) {
         mainAxisSize = k1.a_2.j(constraints);
      }
      else {
         if (!k1.a_2.e(constraints)) {
            throw new IllegalArgumentException("does not have fixed height".toString());
         }
         mainAxisSize = k1.a_2.i(constraints);
      }

      final k1.l_2 layoutDirection = ((X.K_2) this.scope).S.getLayoutDirection();
      // p is read from the view model on every call rather than captured, so each B_2 gets the
      // current LazyMeasureState.
      final LazyMeasureState p = this.viewModel.p;
      final int spacing = this.spacing;
      final int afterSpacing = this.afterSpacing;
      final boolean reverse = this.reverse;
      final boolean enabled = this.enabled;
      final long laneSpan = this.laneSpan;
      return new B_2(index, key, reverse, mainAxisSize, crossAxisSpan, enabled, layoutDirection, spacing, afterSpacing, cachedItems, laneSpan, u, p);
   }
}
