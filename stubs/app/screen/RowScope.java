// Stand-in for androidx.compose.foundation.layout.RowScope under the descriptive name app.screen.RowScope.
package app.screen;

public interface RowScope extends RowArea {
}
