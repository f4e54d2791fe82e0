// Stand-in alias (Navigation): NavType's companion (the argument types).
package navigation;

import androidx.navigation.NavType;

public class NavigationArgs {
    public static final NavArgType stringType = (NavArgType) NavType.StringType, intType = (NavArgType) NavType.IntType,
            longType = (NavArgType) NavType.LongType, boolType = (NavArgType) NavType.BoolType, floatType = (NavArgType) NavType.FloatType;
}
