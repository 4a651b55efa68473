package bills

/**
 * The app's repositories as the profile menu view model holds them (the graph passes
 * AppRepositories, a DataPreloader). The menu reads nothing from it.
 */
interface MenuRepository
