// Stand-in alias (Compose runtime: rememberComposableLambda) under an invented name.
package composable;

public class ComposableLambdas extends composable.ComposableLambdaFactory {
}
