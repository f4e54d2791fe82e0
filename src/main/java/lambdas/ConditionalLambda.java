/*
 * Three composable bodies share this class and are picked by kind. Kind 0 shows share action
 * buttons. Kind 1 shows one action button whose label and enabled state follow a MutableIntState.
 * Any other kind composes one of two stored lambdas, chosen by enabled. Every branch first checks
 * the second argument: when its low two bits equal 2 and composer.A() is true, only T() runs and
 * nothing else is emitted. Kind 1 keeps its click action in the composer between calls and
 * rebuilds it only when the state or the callback changes.
 */
package lambdas;

import functional.CallbackHolder;
import functional.Unit;

import functions.Action;
import functions.ComposableFunction;

import app.compose.state.MutableIntState;
import app.compose.state.ComposerEmpty;

import feature.actions.ActionRunner;

import resources.StringResources;

import buttons.ActionButtons;

import conversation.ConversationUtilsKt;

public final class ConditionalLambda implements ComposableFunction {
   public final int kind;
   public final boolean enabled;
   public final CallbackHolder callback;
   public final Object content;

   /**
    * Used for kind 0 and the default kind, where both callback and content hold callbacks. The
    * kind argument is stored as given.
    */
   public ConditionalLambda(boolean enabled, CallbackHolder callback, CallbackHolder content, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.callback = callback;
      this.content = content;
   }

   /**
    * Always kind 1. content is the selection state and callback is the action behind the click
    * handler.
    */
   public ConditionalLambda(boolean enabled, MutableIntState content, Action callback) {
      this.kind = 1;
      this.enabled = enabled;
      this.content = content;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
               composer.T();
            } else {
               ConversationUtilsKt.ShareActionButtons(this.enabled, (Action) this.callback, (Action) this.content, composer, 432);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
               composer.T();
            } else {
               MutableIntState state = (MutableIntState) this.content;
               int selected = state.getIntValue();
               boolean buttonEnabled = true;
               String label;
               // Pick the label text for the current value
               if (selected != 1) {
                  if (selected != 2) {
                     if (selected != 3) {
                        if (selected != 4) {
                           if (selected != 5) {
                              // Values outside 1 to 5, such as 0 or 6, give an empty label. Each
                              // branch still calls Z with its own key and then p(false).
                              composer.Z(-1094110894);
                              composer.p(false);
                              label = "";
                           } else {
                              composer.Z(1904366301);
                              label = StringResources.stringResource(2131886483, composer);
                              composer.p(false);
                           }
                        } else {
                           composer.Z(1904363591);
                           label = StringResources.stringResource(2131886484, composer);
                           composer.p(false);
                        }
                     } else {
                        composer.Z(1904361119);
                        label = StringResources.stringResource(2131886482, composer);
                        composer.p(false);
                     }
                  } else {
                     composer.Z(1904358438);
                     label = StringResources.stringResource(2131886485, composer);
                     composer.p(false);
                  }
               } else {
                  composer.Z(1904355750);
                  label = StringResources.stringResource(2131886481, composer);
                  composer.p(false);
               }

               // The button is disabled only when enabled is true and the value is 1. With enabled
               // false and value 1, the button stays clickable.
               if (this.enabled && state.getIntValue() == 1) {
                  buttonEnabled = false;
               }

               composer.Z(-1633490746);
               // Because | does not short-circuit, f runs for both the state and the callback even
               // when the first check is already true.
               boolean stateChanged = composer.f(state);
               Action callback = (Action) this.callback;
               boolean changed = stateChanged | composer.f(callback);
               Object remembered = composer.L();
               // A new ActionRunner (kind 18, callback, state) is stored only when something
               // changed or nothing is stored yet (ComposerEmpty.VALUE). Otherwise the stored
               // runner is reused.
               if (changed || remembered == ComposerEmpty.VALUE) {
                  remembered = new ActionRunner(18, callback, state);
                  composer.k0(remembered);
               }

               Action onClick = (Action) remembered;
               composer.p(false);
               ActionButtons.ActionButton(label, 0L, buttonEnabled, onClick, composer, 0, 2);
            }

            return Unit.INSTANCE;
         }
         default: {
            androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
               composer.T();
            } else if (this.enabled) {
               composer.Z(-1718812342);
               Integer integer = 0;
               ((ComposableFunction) this.callback).invoke(composer, integer);
               composer.p(false);
            } else {
               composer.Z(-1718761006);
               Integer integer = 0;
               ((androidx.compose.runtime.internal.a_2) this.content).invoke(composer, integer);
               composer.p(false);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
