// Stand-in for kotlinx.coroutines.delay(Long) under the renamed facade intpair.IntPairPacker.
package intpair

object IntPairPacker {
    suspend fun awaitMillis(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
