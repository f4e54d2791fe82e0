// Stand-in name: a library provider factory under an alias name; create() gives a new core.Provider.
package factory;

public interface ProviderFactory {
    core.Provider create();
}
