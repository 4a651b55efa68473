// Stand-in for retrofit2.Call under its renamed name Kb.h_2 (what an API method returns); app.retrofit.ServiceProxy hands out one call that is all of these.
package Kb;

public interface h_2<T> extends retrofit2.Call<T> {
}
