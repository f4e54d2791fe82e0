package compose;

/** The navigation-argument lambdas of ConversationViewModel under the name the nav graph gives them. */
public final class DispatchLambda extends ConversationViewModel {
    public DispatchLambda(int caseId) {
        super(caseId);
    }
}
