// Stand-in alias (Compose UI res: stringResource) under an invented name.
package res;

public class SettingsNavigator extends res.StringResources {
}
