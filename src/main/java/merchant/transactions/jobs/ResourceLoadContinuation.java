/*
 * Holds the suspended state of ChartDataCollector.handleChartResource. collector and resource keep
 * values across the suspension, label and result track the resume point and the resumed value, and
 * this$0 is the collector to call back into. invokeSuspend stores the incoming value, flags label,
 * and re-enters handleChartResource with this continuation.
 */
package merchant.transactions.jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.garmelor.android.common.type.Resource;

public final class ResourceLoadContinuation extends ContinuationImpl {
    public ChartDataCollector collector;
    public int label;
    public final ChartDataCollector this$0;
    public Object result;
    public Resource resource;

    public ResourceLoadContinuation(ChartDataCollector chartDataCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = chartDataCollector;
    }

    @Override // app.coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep the resume
        // point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleChartResource(null, this);
    }
}
