// Stand-in for navigation-compose under its obfuscated names: n_2 = DialogNavigator, m_2 = DialogNavigator.Destination.
package u3

open class n_2 : androidx.navigation.compose.DialogNavigator()

open class m_2(route: String?) : androidx.navigation.compose.DialogNavigator.Destination(route)
