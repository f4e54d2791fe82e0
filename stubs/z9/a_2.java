// Library name: dagger.hilt.internal.GeneratedComponent (served hilt-core).
package z9;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
