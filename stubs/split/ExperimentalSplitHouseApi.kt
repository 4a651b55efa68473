// Stand-in for the opt-in marker of the dynamic-feature split API under its renamed name split.ExperimentalSplitHouseApi.
package split

/** Marks the split-install API as experimental: users opt in. */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalSplitHouseApi
