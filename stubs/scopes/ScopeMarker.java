// Stand-in name: kotlinx.coroutines' ScopeCoroutine (internal) under an alias name: a job that stands for a scope.
package scopes;

public interface ScopeMarker extends jobs.Job {
}
