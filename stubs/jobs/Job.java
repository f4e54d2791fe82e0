// Stand-in name: kotlinx.coroutines.Job under an alias name.
package jobs;

public interface Job extends kotlinx.coroutines.Job {
}
