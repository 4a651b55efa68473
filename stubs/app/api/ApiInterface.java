// Stand-in for a Play services client interface (the binder-side service a GoogleApi talks to) under the renamed name app.api.ApiInterface; no member is called.
package app.api;

public interface ApiInterface {
}
