/*
 * Composable wrapper that draws EmptyStatePlaceholder for the stored index, always passing
 * updateChangedFlags(1) as its changed value.
 */
package lambdas;

import functional.Unit;

import functions.ComposableFunction;

import app.compose.state.ComposerKeyHelper;

import conversation.ConversationUtilsKt;

public final class FlagsContentLambda implements ComposableFunction {
   public final int index;

   public FlagsContentLambda(int index, int changed) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) o;
      int changedFlags = ComposerKeyHelper.updateChangedFlags(1);
      ConversationUtilsKt.EmptyStatePlaceholder(this.index, changedFlags, composer);
      return Unit.INSTANCE;
   }
}
