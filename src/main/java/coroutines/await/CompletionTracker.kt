package coroutines.await

import kotlinx.coroutines.CompletableDeferred

class CompletionTracker(val completion: CompletableDeferred<Any?> = CompletableDeferred())
