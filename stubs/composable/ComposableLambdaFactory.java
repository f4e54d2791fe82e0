// Stand-in alias (Compose runtime: rememberComposableLambda) under an invented name.
package composable;

public class ComposableLambdaFactory extends e0.ComposableLambdaFactory {
}
