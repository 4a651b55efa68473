package checker

/** What the frequent-number screen checks a number against: the configuration whose last sync a fetch updates. */
interface NumberChecker
