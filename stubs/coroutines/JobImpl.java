// Stand-in for kotlinx.coroutines.Job under the renamed name coroutines.JobImpl.
package coroutines;

/** A job: extends the real Job. Every cb.v0_2 (what launch and async return) is one. */
public interface JobImpl extends kotlinx.coroutines.Job {
}
