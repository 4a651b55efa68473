// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space)) under the descriptive name app.screen.SpacedArrangement.
package app.screen;

public class SpacedArrangement extends androidx.compose.foundation.layout.PlainArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
