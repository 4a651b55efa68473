// Stand-in for androidx.compose.foundation.layout.ColumnScope (the receiver of a Card's content) under the descriptive name app.screen.CardScope.
package app.screen;

public interface CardScope {
}
