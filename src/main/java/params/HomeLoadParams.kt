package params

import kotlinx.coroutines.flow.Flow

/** What the home screen's second load follows: the wallet amount (the app-wide session's progressState). */
class HomeLoadParams(@JvmField val amount: Flow<*>)
