// Stand-in name: kotlinx.coroutines' child handle under an alias name: the job it belongs to.
package jobs;

public interface ContextElement {
    Job getParent();
}
