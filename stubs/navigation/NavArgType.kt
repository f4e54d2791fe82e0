// Stand-in alias (Navigation): NavType.
package navigation

abstract class NavArgType<T>(nullableAllowed: Boolean) : androidx.navigation.NavType<T>(nullableAllowed)
