// Stand-in alias (Compose UI res: stringResource) under an invented name.
package strings;

public class StringResources extends res.StringResources {
}
