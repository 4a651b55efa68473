/*
 * Reruns the repository preload and suspends until preloadAll returns.
 */
package app.startup

class ProfileRefreshAction(

    private val initializer: ProfileStartupInitializer

) {

    suspend operator fun invoke() {

        initializer.profileLoader.preloadAll()
    }
}
