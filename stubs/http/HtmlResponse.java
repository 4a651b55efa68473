// Stand-in for retrofit2.Call under its renamed name http.HtmlResponse (what an API method returns); app.retrofit.ServiceProxy hands out one call that is all of these.
package http;

public interface HtmlResponse<T> extends retrofit2.Call<T> {
}
