/*
 * Collects lazy-list items: the constructor creates the K_2 scope and the interval store, then
 * runs block on itself, so any addItem calls inside block fill intervals before construction
 * returns. X() exposes the result.
 */
package app.lazy.layout;

import X.d0_2;

public final class ItemListBuilder extends ma.a_2 implements D_2 {
   public final K_2 scope;
   public final d0_2 intervals;

   public ItemListBuilder(final Qa.c_2 block) {
      super();
      this.scope = new K_2(this);
      this.intervals = new d0_2();
      block.j(this);
   }

   public final void addItem(final int count, final Qa.c_2 key, final r0.d_2 itemContent) {
      final LazyItemEntry span = new LazyItemEntry(SelectorLambda.TYPE_ZERO, key, itemContent);
      this.intervals.a(count, span);
   }

   @Override
   public final d0_2 X() {
      return this.intervals;
   }
}
