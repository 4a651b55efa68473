// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the descriptive name scroll.ScrollHandler.
package scroll;

public interface ScrollHandler {
    float scrollBy(float pixels);
}
