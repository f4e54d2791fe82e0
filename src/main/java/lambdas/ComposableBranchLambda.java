/*
 * Packs the arguments of one of five composable screen calls into a single object, so that the
 * call can later be repeated with the same arguments and a composer. Each constructor fixes kind
 * and fills the shared fields in its own order. invoke switches on kind, casts the fields back to
 * the types the matching screen function takes, and calls that function with the composer passed
 * in as the first argument. The fields only make sense as the set one constructor wrote, so a new
 * kind needs both a constructor and a matching case.
 */
package lambdas;

import functional.Unit;
import functional.CallbackHolder;

import functions.Action;
import functions.Function1;
import functions.Function3;
import functions.ComposableFunction;

import com.talvono.ai.core.database.model.MessageEntity;
import com.talvono.ai.feature.conversation.ui.share.ShareDialogType;
import com.talvono.astrology.feature.compatibility.CompatibilityScreenKt;
import com.talvono.astrology.feature.guide.GuideUiKt;
import com.talvono.astrology.feature.settings.debugInfo.DebugInfoScreenKt;

import uistate.ListItemState;

import modifier.ModifierHolder;
import modifier.ScreenScope;

import gender.GenderState;
import app.ui.compatibility.UserInfoState;
import app.ui.compatibility.CompatibilityState;
import app.viewmodel.AgreeResult;
import pager.PagerScrollEventState;
import app.ui.util2.BirthData;

import app.compose.state.ComposerKeyHelper;

import java.util.ArrayList;

import conversation.ConversationUtilsKt;

public final class ComposableBranchLambda implements ComposableFunction {
   /**
    * Selects the branch in invoke. The constructors write 0 to 4, and any value other than 0 to 3
    * falls into the default branch, which expects the layout built by the kind-4 constructor.
    */
   public final int kind;
   public final Action action;
   /**
    * The four object slots have no fixed type. For example, first holds the MessageEntity for kind
    * 0 and the ScreenScope for kind 3.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final CallbackHolder handler;
   /**
    * Changed mask supplied by the caller for every kind except 3. For kind 3 it is an ordinary int
    * that is forwarded to UserInfoList.
    */
   public final int flags;

   public ComposableBranchLambda(Action action, ModifierHolder first, Action second, Action third, Action fourth, Action handler, int flags) {
      this.kind = 4;
      this.action = action;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.handler = handler;
      this.flags = flags;
   }

   public ComposableBranchLambda(MessageEntity first, ListItemState second, ShareDialogType third, Action action, Function3 fourth, Function1 handler, int flags) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.action = action;
      this.fourth = fourth;
      this.handler = handler;
      this.flags = flags;
   }

   /**
    * The trailing changed parameter is not kept. invoke uses a fixed mask for this kind instead.
    */
   public ComposableBranchLambda(ScreenScope first, int flags, ArrayList second, BirthData third, Function1 handler, Function1 fourth, Action action, int changed) {
      this.kind = 3;
      this.first = first;
      this.flags = flags;
      this.second = second;
      this.third = third;
      this.handler = handler;
      this.fourth = fourth;
      this.action = action;
   }

   public ComposableBranchLambda(app.ui.gender.QuestionSender first, Function1 handler, UserInfoState second, ComposableFunction third, CompatibilityState fourth, Action action, int flags) {
      this.kind = 1;
      this.first = first;
      this.handler = handler;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.action = action;
      this.flags = flags;
   }

   public ComposableBranchLambda(AgreeResult first, Action action, ModifierHolder second, Action third, PagerScrollEventState fourth, Action handler, int flags) {
      this.kind = 2;
      this.first = first;
      this.action = action;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.handler = handler;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) o;
            // ORing in bit 0 before updateChangedFlags turns flags 0b100 into 0b101. Every branch
            // except kind 3 does the same.
            int changedFlags = ComposerKeyHelper.updateChangedFlags(this.flags | 1);
            ConversationUtilsKt.ShareDialog((MessageEntity) this.first, (ListItemState) this.second, (ShareDialogType) this.third, this.action,
                    (Function3) this.fourth, (Function1) this.handler, composer, changedFlags);
            return Unit.INSTANCE;
         }
         case 1: {
            androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) o;
            int changedFlags = ComposerKeyHelper.updateChangedFlags(this.flags | 1);
            app.ui.gender.QuestionSender first = (app.ui.gender.QuestionSender) this.first;
            CompatibilityState fourth = (CompatibilityState) this.fourth;
            Action action = this.action;
            // The handler, third and action slots are cast to the callee's parameter types Q9.k,
            // Q9.n_2 and Q9.a_2. If the stored objects are not of those types, the cast throws
            // ClassCastException.
            CompatibilityScreenKt.CompatibilityScreen(first, (Q9.k) this.handler, (UserInfoState) this.second, (Q9.n_2) this.third, fourth,
                    (Q9.a_2) action, composer, changedFlags);
            return Unit.INSTANCE;
         }
         case 2: {
            androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) o;
            int changedFlags = ComposerKeyHelper.updateChangedFlags(this.flags | 1);
            Object first = this.first;
            Object fourth = this.fourth;
            Action handler = (Action) this.handler;
            // The slot order differs from the call order. The handler slot supplies the last
            // callback and the third slot the second-to-last.
            GuideUiKt.GuideScreen((t3.m_2) first, (Q9.a_2) this.action, (h0.j_2) this.second, (Q9.a_2) this.third, (AgreeResult) fourth, (Q9.a_2) handler, composer, changedFlags);
            return Unit.INSTANCE;
         }
         case 3: {
            androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) o;
            // A fixed value goes to updateChangedFlags here, because this.flags is already used as
            // UserInfoList's second argument.
            int changedFlags = ComposerKeyHelper.updateChangedFlags(1572871);
            ArrayList second = (ArrayList) this.second;
            BirthData third = (BirthData) this.third;
            Function1 fourth = (Function1) this.fourth;
            Action action = this.action;
            GuideUiKt.UserInfoList((h0.m_2) this.first, this.flags, second, third, (Q9.k) this.handler, (Q9.k) fourth, (Q9.a_2) action, composer, changedFlags);
            return Unit.INSTANCE;
         }
         default: {
            androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) o;
            int changedFlags = ComposerKeyHelper.updateChangedFlags(this.flags | 1);
            Action action = this.action;
            Action fourth = (Action) this.fourth;
            Action handler = (Action) this.handler;
            // Reached for kind 4 and for any other unmatched kind. The ModifierHolder and all five
            // callbacks are forwarded in constructor order.
            DebugInfoScreenKt.DebugInfoScreen(action, (ModifierHolder) this.first, (Action) this.second,
                    (Action) this.third, fourth, handler, composer, changedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
