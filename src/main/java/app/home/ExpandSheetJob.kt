package app.home

/**
 * Does the same as ExpandSheetAltJob.
 */
suspend fun ExpandSheetJob(panel: DismissStateHolder) {
    panel.snapTo(ExpansionState.Expanded)
}
