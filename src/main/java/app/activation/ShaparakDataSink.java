package app.activation;

import com.garmelor.android.data.local.datastore.data.ShaparakData;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the Shaparak data in the data store; ShaparakDataWriter implements it.
 */
public interface ShaparakDataSink {
    Object saveData(ShaparakData shaparakData, ContinuationImpl continuationImpl);
}
