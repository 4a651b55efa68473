// Stand-in for retrofit2.Retrofit under its renamed name app.retrofit.Retrofit; hands on to the real one (create goes through ServiceProxy).
package app.retrofit;

public class Retrofit {
    public final retrofit2.Retrofit real;

    public Retrofit(retrofit2.Retrofit real) {
        this.real = real;
    }

    public <T> T create(Class<T> service) {
        return ServiceProxy.create(real, service);
    }
}
