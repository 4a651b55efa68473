/*
 * Drives a Resource flow for one API call. Loading is emitted first. Then comes the awaited
 * response, turned into a Resource by toResource with the caller's default. When the call fails,
 * an Error is built from the can_not_connect_to_server string instead. Each caught exception is
 * also passed to ErrorLogger.
 */
package app.network2

import com.garmelor.android.R

import app.callawait.awaitResponse
import app.http.ApiCall
import app.http.HttpStatusException
import com.garmelor.android.common.type.Resource
import v5.ApiErrorDto
import app.util2.ErrorLogger
import java.io.EOFException
import java.io.IOException
import java.net.SocketException
import java.net.SocketTimeoutException
import com.google.gson.JsonParseException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T> FlowCollector<Resource<T>>.fetchResource(
    api: ApiCall<T>,
    default: () -> T
) {
    emit(Resource.Loading())
    try {
        val response = api.awaitResponse()
        val result = response.toResource(default)
        emit(result)
    } catch (e: IOException) {
        // Both the message and the inAppMessage field get the same localized connection text.
        emit(Resource.Error(ApiErrorDto(message = R.string.can_not_connect_to_server.appString(), inAppMessage = R.string.can_not_connect_to_server.appString())))
        ErrorLogger.log(e.message,e)
    } catch (e: HttpStatusException) {
        emit(Resource.Error(ApiErrorDto(message = R.string.can_not_connect_to_server.appString(), inAppMessage = R.string.can_not_connect_to_server.appString())))
        ErrorLogger.log(e.message,e)
    }catch (e: SocketTimeoutException){
        ErrorLogger.log(e.message,e)
    }catch (e: java.net.SocketException){
        ErrorLogger.log(e.message,e)
    } catch (e: EOFException) {
        ErrorLogger.log(e.message,e)
    } catch (e: JsonParseException) {
        // Malformed JSON in the response gets the same connection error as a network failure.
        emit(Resource.Error(ApiErrorDto(message = R.string.can_not_connect_to_server.appString(), inAppMessage = R.string.can_not_connect_to_server.appString())))
        ErrorLogger.log(e.message,e)
    }
}
