/*
 * Keeps label and result for a SuspendingOperation between calls; u stores the value it receives
 * and passes this same object back to the owner's a method.
 */
package app.util.coroutines;

import kotlin.coroutines.Continuation;

import Ja.c_2;

public final class StateMachineContinuation extends c_2
{
        public final    SuspendingOperation delegate;
        public int      label;
        public Object   result;

        public StateMachineContinuation(SuspendingOperation owner, Continuation completion) {
            super(completion);
            this.delegate = owner;
        }

        @Override
        public final Object u(Object p0) {
            this.result = p0;
            // -Integer.MIN_VALUE overflows back to Integer.MIN_VALUE, so this sets only the sign
            // bit of label and leaves its lower bits intact.
            this.label |= -Integer.MIN_VALUE;
            return this.delegate.a(null, this);
        }
    }
