// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name R.ScrollScope.
package R;

public interface ScrollScope {
    /** scrollBy(pixels): the pixels consumed. */
    float scrollBy(float pixels);
}
