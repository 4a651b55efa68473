package app.home

/**
 * Does the same as ExpandSheetJob.
 */
suspend fun ExpandSheetAltJob(panel: DismissStateHolder) {
    panel.snapTo(ExpansionState.Expanded)
}
