// Stand-in glue for Retrofit: builds an API interface whose methods carry the renamed Retrofit annotations
// (Mb.*, endpoint.*, app.http.*, http.*) as well as the real ones, and hands each call on to Retrofit's
// converters and OkHttp. Interfaces with only real annotations and no super-interface go to
// retrofit2.Retrofit.create itself.
package app.retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;

public final class ServiceProxy {
    private ServiceProxy() {
    }

    /** The HTTP method and relative path of one API method, or null where it has no method annotation. */
    static String[] endpointOf(Method m) {
        // The first HTTP annotation found wins, where Retrofit rejects two; retrofit2.http.HEAD,
        // PATCH, OPTIONS and HTTP are not recognized.
        for (Annotation a : m.getAnnotations()) {
            if (a instanceof Mb.f_2) return new String[]{"GET", ((Mb.f_2) a).value()};
            if (a instanceof http.GetRequest) return new String[]{"GET", ((http.GetRequest) a).value()};
            if (a instanceof retrofit2.http.GET) return new String[]{"GET", ((retrofit2.http.GET) a).value()};
            if (a instanceof Mb.o_2) return new String[]{"POST", ((Mb.o_2) a).value()};
            if (a instanceof endpoint.Post) return new String[]{"POST", ((endpoint.Post) a).value()};
            if (a instanceof endpoint.PostPath) return new String[]{"POST", ((endpoint.PostPath) a).value()};
            if (a instanceof app.http.PostEndpoint) return new String[]{"POST", ((app.http.PostEndpoint) a).value()};
            if (a instanceof retrofit2.http.POST) return new String[]{"POST", ((retrofit2.http.POST) a).value()};
            if (a instanceof Mb.p_2) return new String[]{"PUT", ((Mb.p_2) a).value()};
            if (a instanceof retrofit2.http.PUT) return new String[]{"PUT", ((retrofit2.http.PUT) a).value()};
            if (a instanceof Mb.b_2) return new String[]{"DELETE", ((Mb.b_2) a).value()};
            if (a instanceof retrofit2.http.DELETE) return new String[]{"DELETE", ((retrofit2.http.DELETE) a).value()};
        }
        return null;
    }

    static boolean isRenamed(Annotation a) {
        if (a.annotationType().getName().startsWith("retrofit2.")) {
            return false;
        }
        return endpointKind(a) != null || a instanceof Mb.f_2 || a instanceof Mb.o_2 || a instanceof Mb.p_2
                || a instanceof Mb.b_2 || a instanceof http.GetRequest || a instanceof endpoint.Post
                || a instanceof endpoint.PostPath || a instanceof app.http.PostEndpoint;
    }

    /** "query", "path", "body" or "url" for a parameter annotation, else null. */
    static String endpointKind(Annotation a) {
        if (a instanceof Mb.t_2 || a instanceof retrofit2.http.Query) return "query";
        if (a instanceof Mb.s_2 || a instanceof retrofit2.http.Path) return "path";
        if (a instanceof Mb.a_2 || a instanceof endpoint.JsonBody || a instanceof app.http.BodyParam
                || a instanceof retrofit2.http.Body) return "body";
        if (a instanceof http.DynamicUrl || a instanceof retrofit2.http.Url) return "url";
        return null;
    }

    static String nameOf(Annotation a) {
        if (a instanceof Mb.t_2) return ((Mb.t_2) a).value();
        if (a instanceof retrofit2.http.Query) return ((retrofit2.http.Query) a).value();
        if (a instanceof Mb.s_2) return ((Mb.s_2) a).value();
        if (a instanceof retrofit2.http.Path) return ((retrofit2.http.Path) a).value();
        return null;
    }

    static boolean usesRenamedAnnotations(Class<?> service) {
        for (Method m : service.getMethods()) {
            for (Annotation a : m.getAnnotations()) {
                if (isRenamed(a)) return true;
            }
            for (Annotation[] params : m.getParameterAnnotations()) {
                for (Annotation a : params) {
                    if (isRenamed(a)) return true;
                }
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(retrofit2.Retrofit retrofit, Class<T> service) {
        if (!usesRenamedAnnotations(service) && service.getInterfaces().length == 0) {
            return retrofit.create(service);
        }
        Map<Method, Converter<ResponseBody, ?>> converters = new ConcurrentHashMap<>();
        // Unlike Retrofit, default methods fail as unannotated, and call adapters are never
        // consulted: every method yields a ConvertedCall, so suspend functions are unsupported.
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals": return proxy == args[0];
                    case "hashCode": return System.identityHashCode(proxy);
                    default: return service.getName() + " (renamed-annotation proxy)";
                }
            }
            String[] endpoint = endpointOf(method);
            if (endpoint == null) {
                throw new IllegalArgumentException("No HTTP method annotation on " + method);
            }
            Type responseType = responseTypeOf(method);
            Converter<ResponseBody, Object> converter = (Converter<ResponseBody, Object>) converters.computeIfAbsent(method,
                    m -> retrofit.responseBodyConverter(responseType, m.getAnnotations()));
            Request request = buildRequest(retrofit, method, endpoint, args == null ? new Object[0] : args);
            return new ConvertedCall<>(retrofit.callFactory(), request, responseType, converter);
        };
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, handler);
    }

    static Type responseTypeOf(Method method) {
        Type returned = method.getGenericReturnType();
        if (returned instanceof ParameterizedType) {
            return ((ParameterizedType) returned).getActualTypeArguments()[0];
        }
        return Object.class;
    }

    @SuppressWarnings("unchecked")
    static Request buildRequest(retrofit2.Retrofit retrofit, Method method, String[] endpoint, Object[] args) {
        String path = endpoint[1];
        Annotation[][] paramAnnotations = method.getParameterAnnotations();
        Type[] paramTypes = method.getGenericParameterTypes();
        RequestBody body = null;
        String dynamicUrl = null;
        // Path parameters first, so that the relative path is whole before it is resolved.
        for (int i = 0; i < args.length; i++) {
            // Unrecognized annotations such as @Header or @Field are skipped silently; Retrofit
            // applies them and rejects unannotated parameters.
            for (Annotation a : paramAnnotations[i]) {
                if ("path".equals(endpointKind(a))) {
                    // A null value becomes the text null, where Retrofit throws; URLEncoder also
                    // escapes characters such as : and @ that Retrofit keeps in path segments.
                    String value = URLEncoder.encode(String.valueOf(args[i]), StandardCharsets.UTF_8).replace("+", "%20");
                    path = path.replace("{" + nameOf(a) + "}", value);
                } else if ("url".equals(endpointKind(a))) {
                    // A null argument resolves as the relative path null, where Retrofit throws.
                    dynamicUrl = String.valueOf(args[i]);
                }
            }
        }
        HttpUrl base = retrofit.baseUrl();
        HttpUrl resolved = base.resolve(dynamicUrl != null ? dynamicUrl : path);
        if (resolved == null) {
            throw new IllegalArgumentException("Bad URL " + (dynamicUrl != null ? dynamicUrl : path) + " against " + base);
        }
        HttpUrl.Builder url = resolved.newBuilder();
        for (int i = 0; i < args.length; i++) {
            for (Annotation a : paramAnnotations[i]) {
                String kind = endpointKind(a);
                if ("query".equals(kind) && args[i] != null) {
                    // An iterable or array gives one parameter of its String.valueOf text;
                    // Retrofit adds one per element through its string converters.
                    url.addQueryParameter(nameOf(a), String.valueOf(args[i]));
                } else if ("body".equals(kind)) {
                    try {
                        Converter<Object, RequestBody> c = (Converter<Object, RequestBody>) (Converter<?, RequestBody>)
                                retrofit.requestBodyConverter(paramTypes[i], paramAnnotations[i], method.getAnnotations());
                        // A null body reaches the converter, where Retrofit throws first.
                        body = c.convert(args[i]);
                    } catch (java.io.IOException e) {
                        throw new IllegalArgumentException("Unable to convert " + args[i] + " to RequestBody", e);
                    }
                }
            }
        }
        if (body == null && !"GET".equals(endpoint[0]) && !"DELETE".equals(endpoint[0])) {
            body = RequestBody.create(new byte[0], null);
        }
        return new Request.Builder().url(url.build()).method(endpoint[0], body).build();
    }
}
