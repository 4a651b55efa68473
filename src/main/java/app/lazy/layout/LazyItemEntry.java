/*
 * Stores one interval's content lambda, factory and node; a() returns valueFactory, which
 * ItemListBuilder fills with its key argument, and getKey() always returns the null contentKey.
 */
package app.lazy.layout;

public final class LazyItemEntry implements X.A_2 {
   public final Qa.c_2 valueFactory;
   public final Qa.g_2 node;
   public final Qa.e_2 content;
   public final Qa.c_2 contentKey = null;

   public LazyItemEntry(final Qa.e_2 content, final Qa.c_2 valueFactory, final r0.d_2 node) {
      this.content = content;
      this.valueFactory = valueFactory;
      this.node = node;
   }

   @Override
   public final Qa.c_2 a() {
      return this.valueFactory;
   }

   @Override
   public final Qa.c_2 getKey() {
      return this.contentKey;
   }
}
