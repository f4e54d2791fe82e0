package screen;

/** The share picture's view model (lambdas.MessageProvider) under the name DispatchLambda's share view casts it to. */
public class ScreenModel extends lambdas.MessageProvider {
    public ScreenModel(int message) {
        super(message);
    }
}
