// Library name: a marker interface of an R8-merged library class (no member is called).
package provider;

public interface DefaultsProvider {
}
