package checker

/**
 * The frequent-number screen's checker: holds the configuration repository holder whose
 * last-sync information a successful number fetch updates (see app.oblero.coroutines.ResourceCollector).
 */
class NumberCheckerImpl(@JvmField val repositoryHolder: Any) : NumberChecker
