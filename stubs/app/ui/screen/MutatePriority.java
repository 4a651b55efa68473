// Stand-in for androidx.compose.foundation.MutatePriority under the descriptive name app.ui.screen.MutatePriority.
package app.ui.screen;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
