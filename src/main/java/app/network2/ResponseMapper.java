package app.network2;

import A6.M_2;

import Kb.W_2;

import com.google.gson.internal.Excluder;
import com.google.gson.j_2;
import com.google.gson.r_2;
import com.google.gson.s_2;
import com.google.gson.v_2;
import com.garmelor.android.common.type.HttpStatusType;
import com.garmelor.android.common.type.Resource;
import com.garmelor.android.core.application.GarmelorApplication;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import retrofit2.Call;

import sb.P_2;
import sb.Q_2;

import v5.ApiErrorDto;

public abstract class ResponseMapper {
    /**
     * What resourceFlow and map run on an HTTP 401 (the session has expired); nothing until the
     * app's session code sets it.
     */
    public static volatile Qa.a_2 onUnauthorized = DefaultStateProvider.NO_OP;

    public static Resource toResource(W_2 response, Qa.a_2 onUnauthorized) {
        // A successful response returns its body unchanged. Otherwise its status code is matched
        // against the HttpStatusType entries.
        if (response.a.g0) {
            return new Resource.Success(response.b);
        }
        Iterator it = HttpStatusType.getEntries().iterator();
        Object found;
        // Linear search for the first entry whose code equals the response status. found stays
        // null when no entry matches.
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            if (((HttpStatusType) next).getCode() == response.a.U) {
                found = next;
                break;
            }
        }
        HttpStatusType httpStatusType = (HttpStatusType) found;
        // Unknown codes and 429 are read from the error body as ApiErrorDto. A missing body gives
        // an Exception resource. A parse failure is wrapped as an Exception resource, not thrown.
        if (httpStatusType == null || httpStatusType == HttpStatusType.CLIENT_429) {
            Q_2 body = response.c;
            if (body == null) {
                return new Resource.Exception(new Kb.s_2(response));
            }
            // Reuse the body's cached reader, creating it on first use.
            P_2 reader = body.R;
            if (reader == null) {
                Ib.i_2 source = body.k();
                Charset charset = J9.f_2.i(body.f());
                reader = new P_2(source, charset);
                body.R = reader;
            }
            Excluder excluder = Excluder.DEFAULT;
            com.google.gson.a_2 namingStrategy = com.google.gson.h_2.IDENTITY;
            Map map = Collections.emptyMap();
            Collections.emptyList();
            Collections.emptyList();
            List firstList = Collections.emptyList();
            r_2 objectToNumber = v_2.DOUBLE;
            s_2 numberToNumber = v_2.LAZILY_PARSED_NUMBER;
            List lastList = Collections.emptyList();
            j_2 gson = new j_2(excluder, namingStrategy, map, true, true, 1, firstList, objectToNumber, numberToNumber, lastList);
            try {
                return new Resource.Error((ApiErrorDto) gson.b(reader, ApiErrorDto.class));
            } catch (Exception e) {
                return new Resource.Exception(e);
            }
        }
        // 401 runs onUnauthorized, but the mapped Error is still returned afterwards.
        if (httpStatusType == HttpStatusType.CLIENT_401) {
            onUnauthorized.invoke();
        }
        r3.b_2 strings = GarmelorApplication.W;
        // Every other known code builds the error from that entry's code and its looked-up title
        // and message. The body is not read.
        return new Resource.Error(new ApiErrorDto(strings.a(httpStatusType.getTitle()), httpStatusType.getCode(), strings.a(httpStatusType.getMessage()), 241));
    }

    public static M_2 callFlow(Call call) {
        DefaultStateProvider fallback = DefaultStateProvider.NO_OP;
        // NO_OP is the fallback, so the fallback only yields y_2.a and creates no state.
        CallFlowBlock block = new CallFlowBlock(call, fallback, null);
        return new M_2(block);
    }

    /**
     * The call as a cold flow: Loading first, then the call's response mapped by toResource (on
     * the IO dispatcher, since the call blocks). A failure of the call itself (no connection,
     * unreadable body) comes as an Exception resource. Each collection sends the request again.
     */
    public static <T> Flow<Resource<T>> resourceFlow(Call<T> call) {
        Iterable<Resource<T>> steps = () -> new Iterator<Resource<T>>() {
            private int step;

            @Override
            public boolean hasNext() {
                return step < 2;
            }

            @Override
            public Resource<T> next() {
                switch (step++) {
                    case 0:
                        return new Resource.Loading<>();
                    case 1:
                        return fetch(call);
                    default:
                        throw new NoSuchElementException();
                }
            }
        };
        return FlowKt.flowOn(FlowKt.asFlow(steps), Dispatchers.getIO());
    }

    /** Same as resourceFlow: the call's Loading and mapped result as a flow. */
    public static <T> Flow<Resource<T>> map(Call<T> call) {
        return resourceFlow(call);
    }

    /** Same as resourceFlow (the name the card use cases call). */
    public static <T> Flow<Resource<T>> handleResponse(Call<T> call) {
        return resourceFlow(call);
    }

    /** The web-service page call as resourceFlow gives it: Loading, then the page's mapped result. */
    public static Flow<Resource<app.webview.dto.WebViewDto>> toAppContentResource(Call<app.webview.dto.WebViewDto> call) {
        return resourceFlow(call);
    }

    @SuppressWarnings("unchecked")
    private static <T> Resource<T> fetch(Call<T> call) {
        try {
            Call<T> fresh = call.isExecuted() ? call.clone() : call;
            return (Resource<T>) toResource(new W_2<>(fresh.execute()), onUnauthorized);
        } catch (IOException | RuntimeException e) {
            return new Resource.Exception<>(e);
        }
    }
}
