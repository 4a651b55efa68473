// Stand-in for an R8-merged facade under its renamed name D1.b_2: h = androidx.lifecycle.ViewModelKt.getViewModelScope; t, v, w = the element/position index checks of a collections Preconditions (checkElementIndex, checkPositionIndexes, badElementIndex); q = coil Dimension.toPx
package D1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    private b_2() {
    }

    /** viewModelScope: the served scope, cancelled when the ViewModel is cleared. */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** checkElementIndex. */
    public static int t(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(w("index", index, size));
        }
        return index;
    }

    /** checkPositionIndexes. */
    public static void v(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = badPositionIndex(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = badPositionIndex(end, size, "end index");
            } else {
                message = "end index (" + end + ") must not be less than start index (" + start + ")";
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /** badElementIndex: the message for an index outside [0, size). */
    public static String w(String desc, int index, int size) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must be less than size (" + size + ")";
    }

    private static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }

    /** coil's Dimension.toPx as a float: pixels, or the scale's extreme when undefined. */
    public static float q(I2.g_2.Dimension dimension, I2.g_2.Scale scale) {
        return L2.d_2.e(dimension, scale);
    }
}
