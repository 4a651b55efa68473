/*
 * Carries the suspended state of ScanStateCollector.handleScanResult: resuming stores the result,
 * marks label and calls handleScanResult again with a null first argument and this object.
 */
package app.scanner;

import com.garmelor.android.common.type.Resource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CloseActionContinuation extends ContinuationImpl {
    public ScanStateCollector collector;
    public Resource resource;
    public Object result;
    public int label;
    public final ScanStateCollector source;

    public CloseActionContinuation(ScanStateCollector scanStateCollector, Continuation continuation) {
        super(continuation);
        this.source = scanStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.source.handleScanResult(null, this);
    }
}
