// Stand-in alias (Compose runtime: rememberComposableLambda) under an invented name.
package lambdas;

public class ComposableLambdaFactory extends composable.ComposableLambdas {
}
