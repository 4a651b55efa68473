// Stand-in for retrofit2.Call under its renamed name app.network.HtmlResponse (what an API method returns); app.retrofit.ServiceProxy hands out one call that is all of these.
package app.network;

public interface HtmlResponse<T> extends retrofit2.Call<T> {
}
