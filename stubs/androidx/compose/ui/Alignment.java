// Stand-in for androidx.compose.ui.Alignment: where a child of a size goes in a space (sizes and offsets packed x/width high, y/height low).
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment {
    /** The offset (packed x high, y low) of a size (packed) in a space (packed). */
    long align(long size, long space, LayoutDirection layoutDirection);

    /** The same with IntSize / IntOffset, as Kotlin callers write it. */
    default androidx.compose.ui.unit.IntOffset align(androidx.compose.ui.unit.IntSize size, androidx.compose.ui.unit.IntSize space,
            LayoutDirection layoutDirection) {
        return androidx.compose.ui.unit.IntOffset.unpack(align(size.packed(), space.packed(), layoutDirection));
    }

    Companion Companion = new Companion();

    interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    interface Vertical {
        int align(int size, int space);
    }

    /** The alignment constants. */
    final class Companion {
        /**
         * These constants are declared as BiasAlignment and its inner types here; the library
         * declares them as Alignment, Alignment.Vertical and Alignment.Horizontal.
         */
        public final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
        public final BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
        public final BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
        public final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
        public final BiasAlignment Center = new BiasAlignment(0f, 0f);
        public final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
        public final BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
        public final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
        public final BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
        public final BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1f);
        public final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f);
        public final BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(1f);
        public final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f);
        public final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
        public final BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1f);

        Companion() {
        }

        /**
         * Only six constants have getters here, while the library's companion has a getter for
         * each constant.
         */
        public BiasAlignment getTopStart() {
            return TopStart;
        }

        public BiasAlignment getCenter() {
            return Center;
        }

        public BiasAlignment.Vertical getTop() {
            return Top;
        }

        public BiasAlignment.Vertical getCenterVertically() {
            return CenterVertically;
        }

        public BiasAlignment.Horizontal getStart() {
            return Start;
        }

        public BiasAlignment.Horizontal getCenterHorizontally() {
            return CenterHorizontally;
        }
    }
}
