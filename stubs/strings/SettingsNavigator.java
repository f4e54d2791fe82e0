// Stand-in alias (Compose UI res: stringResource) under an invented name.
package strings;

public class SettingsNavigator extends res.StringResources {
}
