// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name app.scope.FlowScope.
package app.scope;

import kotlinx.coroutines.CoroutineScope;

/** A scope. Every cb.C_2 (the scopes that launch, async and withContext hand to their blocks) is one. */
public interface FlowScope extends CoroutineScope {}
