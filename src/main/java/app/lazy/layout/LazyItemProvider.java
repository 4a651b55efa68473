/*
 * Adapts the builder's intervals to X.E_2. Keys come from lookup when it has one for an index and
 * from the builder otherwise, the count is the interval store's b field, and e composes one item
 * with its key and index. Equality and hash use only builder.
 */
package app.lazy.layout;

import X.e0_2;

import j0.A0_2;

public final class LazyItemProvider implements X.E_2 {
   public final N_2 store;
   public final ItemListBuilder builder;
   public final X.H_2 lookup;

   public LazyItemProvider(final N_2 store, final ItemListBuilder builder, final e0_2 lookup) {
      this.store = store;
      this.builder = builder;
      this.lookup = lookup;
   }

   @Override
   public final Object a(final int index) {
      Object key;
      if ((key = this.lookup.a(index)) == null) {
         key = this.builder.Y(index);
      }
      return key;
   }

   @Override
   public final int b(final Object key) {
      return this.lookup.b(key);
   }

   @Override
   public final int c() {
      return this.builder.X().b;
   }

   @Override
   public final Object d(final int index) {
      return this.builder.U(index);
   }

   @Override
   public final void e(final int index, final Object key, final j0.n_2 composer, final int changed) {
      final j0.r_2 composer2 = (j0.r_2) composer;
      composer2.X(1493551140);
      // changed is shifted left by 3, masked to 0x70 and OR'd with 0xe08: changed 2 gives 16 and
      // then 0xe18, while changed 1 gives 8, which the mask drops, leaving 0xe08.
      V3.a_2.b(key, index, this.store.r, w3.w_2.t(composer2, 726189336, new P.O_2(index, 2, this)), composer2, changed << 3 & 0x70 | 0xe08);
      final A0_2 scope = composer2.w();
      // A null from w() skips the setter; otherwise its d gets a V.n_2 holding this provider,
      // index, key and changed.
      if (scope != null) {
         scope.d = new V.n_2(this, index, key, changed, 1);
      }
   }

   @Override
   public final boolean equals(final Object p0) {
      if (this == p0) {
         return true;
      }
      if (!(p0 instanceof LazyItemProvider)) {
         return false;
      }
      final Object builder = this.builder;
      final Object builder2 = ((LazyItemProvider) p0).builder;

      // Two providers sharing a builder are equal even if their store or lookup differ, which
      // matches hashCode.
      return J9.f_2.e(builder, builder2);
   }

   @Override
   public final int hashCode() {
      return this.builder.hashCode();
   }
}
