package session

/**
 * The app-wide session's sign-in state (AppViewModel.combinedState as AuthenticationCollector,
 * UserDataCollector and RefreshCollector emit it): signed in or not, a refresh running, the
 * progress kept, whether the sign-in step is settled, and whether it ended in an error.
 */
data class SessionState(
    val isAuthenticated: Boolean,
    val isRefreshing: Boolean,
    val progress: Any?,
    val isSettled: Boolean,
    val hasError: Boolean,
)
