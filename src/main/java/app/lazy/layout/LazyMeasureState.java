/*
 * Holds mutable layout state for lazy items. lineConfig supplies the Integer that
 * ByIndexComparator sorts by, and placeables maps each item's b to an e_2 whose c array of X.q_2
 * values is kept in step with item positions. updatePositions and placeItemsOnLine both write each
 * non-null element's f.
 */
package app.lazy.layout;

import java.util.ArrayList;

public final class LazyMeasureState {
   public X.H_2 lineConfig;
   public int lastPlacedIndex;
   public final ArrayList visibleItems;
   public final ArrayList itemsBefore;
   public final ArrayList itemsAfter;
   public final ArrayList pinnedItems;
   public final M.s_2 placeables;
   public final M.t_2 spanLayout;


   public LazyMeasureState() {
      final long[] emptyGroups = M.v_2.a;
      this.placeables = new M.s_2();

      this.lineConfig = X.G_2.a;
      final int emptyCapacity = M.x_2.a;
      this.spanLayout = new M.t_2();
      this.visibleItems = new ArrayList<>();
      this.itemsBefore = new ArrayList<>();
      this.itemsAfter = new ArrayList<>();
      this.pinnedItems = new ArrayList<>();
   }

   public final void updatePositions(final B_2 item) {
      // The entry for item.b must exist, since its c array is read without a null check.
      final Object entry = this.placeables.f(item.b);
      J9.f_2.k(entry);
      final X.q_2[] animations = ((e_2) entry).c;
      final int length = animations.length;
      int i = 0;
      while (i < length) {
         final X.q_2 animation = animations[i];
         if (animation != null) {
            final long position = item.r;
            final long previous = animation.f;
            // A previous value equal to X.q_2.m or to the new position skips a(); otherwise the
            // difference is taken on the high and low 32-bit halves separately, so previous (10,
            // 20) and position (15, 18) give (5, −2).
            if (!k1.i_2.b(previous, X.q_2.m) && !k1.i_2.b(previous, position)) {
               final long delta = y.g_2.c((int) (position >> 32) - (int) (previous >> 32), (int) (position & 4294967295L) - (int) (previous & 4294967295L));
               animation.a(delta);
            }
            // f is updated even when a() was skipped, so the next call measures from this
            // position.
            animation.f = position;
         }
         ++i;
      }
   }

   /**
    * Static, touches no instance state: item.c decides whether offset goes into the k1.i_2.a call
    * as its third or second argument, with 1 or 2 as the last.
    */
   public static void placeItemsOnLine(final B_2 item, final int offset, final e_2 entry) {
      final long r = item.r;
      long target;
      if (item.c) {
         final int n2 = 1;
         target = k1.i_2.a(r, 0, offset, n2);
      }
      else {
         target = k1.i_2.a(r, offset, 0, 2);
      }
      for (final X.q_2 element : entry.c) {
         if (element != null) {
            final long r2 = item.r;
            final int packedValue2 = k1.i_2.c;
            // r2 and r both read item.r, so c is (0, 0) and every non-null element's f becomes
            // target.
            final long c = y.g_2.c((int) (r2 >> 32) - (int) (r >> 32), (int) (r2 & 4294967295L) - (int) (r & 4294967295L));
            final long c2 = y.g_2.c((int) (target >> 32) + (int) (c >> 32), (int) (target & 4294967295L) + (int) (c & 4294967295L));
            element.f = c2;
         }
      }
   }
}
