// Stand-in for com.google.android.gms.common.api.Api.ApiOptions under the renamed name app.api.ApiOptions (a marker of an API's options).
package app.api;

public interface ApiOptions {
}
