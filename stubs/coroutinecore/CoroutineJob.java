// Stand-in for kotlinx.coroutines.Job under the renamed name coroutinecore.CoroutineJob.
package coroutinecore;

/** A job: extends the real Job. Every cb.v0_2 (what launch and async return) is one. */
public interface CoroutineJob extends kotlinx.coroutines.Job {
}
