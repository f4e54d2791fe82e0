/*
 * A three-argument callback: ids 0 and 1 forward a message id, an Integer and a text to the target
 * callback and then set the state holder to null, while any other id treats target as a kotlinx
 * mutex.
 */
package app.ui.compose;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class RetryMessageLambda implements Q9.o_2 {
    public final Object target;
    public final Object state;
    public final int lambdaId;

    public RetryMessageLambda(int lambdaId, Object target, Object state) {
        this.lambdaId = lambdaId;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.lambdaId) {
            case 0:
                String messageId = (String) obj;
                Integer templateResId = (Integer) obj2;
                String text = (String) obj3;
                // Forwarding happens before state is cleared, so if the target throws, the
                // setValue(null) step is not reached.
                R9.f_2.e(messageId, "messageId");
                ((Q9.o_2) this.target).a(messageId, templateResId, text);
                ((W.K_2) this.state).setValue(null);
                return C9.r_2.a;
            // Case 1 repeats case 0 step for step, so both ids behave alike.
            case 1:
                String messageId2 = (String) obj;
                Integer templateResId2 = (Integer) obj2;
                String text2 = (String) obj3;
                R9.f_2.e(messageId2, "messageId");
                ((Q9.o_2) this.target).a(messageId2, templateResId2, text2);
                ((W.K_2) this.state).setValue(null);
                return C9.r_2.a;
            default:
                // Clears the mutex owner, then releases the lock.
                AtomicReferenceFieldUpdater ownerUpdater = kotlinx.coroutines.sync.a_2.h;
                kotlinx.coroutines.sync.a_2 mutex = (kotlinx.coroutines.sync.a_2) this.target;
                ownerUpdater.set(mutex, null);
                mutex.e(null);
                return C9.r_2.a;
        }
    }
}
