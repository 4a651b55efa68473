package app.configsync

/**
 * Starts a new sync of data that a change made stale (ConfigSyncer re-runs the card sync).
 * (Borrowed by the data part for the card view models; it belongs to the screen-logic work.)
 */
interface Syncer {
    fun sync()
}
