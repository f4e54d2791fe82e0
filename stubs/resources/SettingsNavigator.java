// Stand-in alias (Compose UI res: stringResource) under an invented name.
package resources;

public class SettingsNavigator extends res.StringResources {
}
