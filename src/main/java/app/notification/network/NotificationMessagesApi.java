/*
 * Retrofit declaration of a GET request to the user messages endpoint that returns a
 * NotificationResponseDto call. Its two ints are sent as the page and pageCount query parameters.
 */
package app.notification.network;

import notification.NotificationResponseDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface NotificationMessagesApi {

    @GET("userprofile/v1/MyMessages/")
    Call<NotificationResponseDto> fetchMessagePage(
            @Query("page") int page,
            @Query("pageCount") int pageCount
    );
}
