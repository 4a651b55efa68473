/*
 * Measures one grid line: it asks lines for the line's items and first index, sizes each item from
 * the cell data in spans, and measures it through itemMeasurer, then wraps the results in C_2.
 * vertical and isVertical hold the same flag, as do spanData and spans.
 */
package app.lazy.layout;

import java.util.List;

public final class LazyLineMeasurer {
   public final boolean vertical;
   public final F_2 spanData;
   public final int totalItems;
   public final int spacing;
   public final LazyItemMeasurer itemMeasurer;
   public final K_2 lines;
   public final boolean isVertical;
   public final F_2 spans;

   public LazyLineMeasurer(final boolean vertical, final F_2 spanData, final int totalItems, final int spacing, final LazyItemMeasurer itemMeasurer, final K_2 lines) {
      super();
      this.vertical = vertical;
      this.spanData = spanData;
      this.isVertical = vertical;
      this.spans = spanData;
      this.totalItems = totalItems;
      this.spacing = spacing;
      this.itemMeasurer = itemMeasurer;
      this.lines = lines;
   }

   // Size of the cells from startCell over span cells, including the gaps between them.
   public final long getItemSize(final int startCell, final int span) {
      int a;
      if (span == 1) {
         a = this.spans.a[startCell];
      } else {
         // With a = [30, 30, 30] and b = [0, 34, 68], start 0 and span 3 give a[2] + b[2] − b[0] =
         // 30 + 68 − 0 = 98.
         a = this.spans.a[startCell + span - 1] + this.spans.b[startCell + span - 1] - this.spans.b[startCell];
      }
      int size = a;
      // A negative width is clamped to 0 before packing.
      if (a < 0) {
         size = 0;
      }
      return this.isVertical ? i1.g_2.h(size) : i1.g_2.g(size);
   }

   public final C_2 measureLine(final int lineIndex) {
      final I_2 line = this.lines.b(lineIndex);
      final int spacing = this.spacing;
      final List items = line.a;
      final int size = items.size();
      int itemIndex = 0;
      int lineSpacing;
      // An empty line or the last line gets no spacing: with 10 items, a line starting at 8 with 2
      // items sums to 10, so lineSpacing is 0.
      if (size != 0 && line.b + size != this.totalItems) {
         lineSpacing = spacing;
      } else {
         lineSpacing = 0;
      }
      final B_2[] array = new B_2[size];
      int cellIndex = 0;
      for (int index = itemIndex; index < size; ++index) {
         // Each span is cast to int from the c_2's a; cellIndex advances by it, so the next item
         // starts after the cells this one covers, and its index is line.b plus its position.
         final int span = (int) ((c_2) items.get(index)).a;
         final long itemSize = this.getItemSize(cellIndex, span);
         itemIndex = line.b + index;
         array[index] = this.itemMeasurer.measure(itemIndex, lineSpacing, itemSize);
         cellIndex += span;
      }
      return new C_2(lineIndex, array, this.spanData, items, this.vertical, lineSpacing);
   }
}
