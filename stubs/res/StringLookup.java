// Stand-in alias (Compose UI res: stringResource) under an invented name.
package res;

public class StringLookup extends StringResources {
}
