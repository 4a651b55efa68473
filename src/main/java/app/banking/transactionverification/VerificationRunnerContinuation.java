/*
 * Continuation for TransactionVerificationResourceCollector.emit: its u stores the resumed result
 * and calls emit again with a null value and this object. label, parentRunner and resource are
 * public fields that emit can read and write between those calls.
 */
package app.banking.transactionverification;

import kotlin.coroutines.Continuation;
import Ja.c_2;

import com.garmelor.android.common.type.Resource;

public final class VerificationRunnerContinuation extends c_2 {

    public final TransactionVerificationResourceCollector runner;
    public Object result;
    public TransactionVerificationResourceCollector parentRunner;
    public Resource resource;
    public int label;

    public VerificationRunnerContinuation(TransactionVerificationResourceCollector transactionVerificationResourceCollector, Continuation continuation) {
        super(continuation);
        this.runner = transactionVerificationResourceCollector;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended collector.
        this.label |= Integer.MIN_VALUE;
        return this.runner.emit(null, this);
    }
}
