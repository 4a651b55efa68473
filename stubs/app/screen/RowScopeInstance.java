// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the descriptive name app.screen.RowScopeInstance.
package app.screen;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
