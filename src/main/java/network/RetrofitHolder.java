package network;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client of the REST back end and holds it in {@link #value}. The base URL is the
 * setting {@code labtest.api.url} (a Java system property), by default {@code http://127.0.0.1:8080/};
 * a URL without a trailing slash gets one. It is read again on each call, so a client made before the back end
 * started (a static repository, say) follows the setting. The number given is the timeout of a call in seconds.
 * A reply declared as Object is handed over as its response body (an http.ResponseBody, which the
 * callbacks cast to), read in full; request bodies and other replies go through Gson.
 */
public final class RetrofitHolder {
    public static final String URL_PROPERTY = "labtest.api.url";
    public static final String DEFAULT_URL = "http://127.0.0.1:8080/";

    public final Object value;

    public RetrofitHolder(int timeoutSeconds) {
        String builtWith = baseUrl();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(withCurrentBase(chain.request(), builtWith)))
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .build();
        this.value = new Retrofit.Builder()
                .baseUrl(builtWith)
                .client(client)
                .addConverterFactory(new RawBodyFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /** Converts a reply declared as Object into the reply body itself, read into memory. */
    static final class RawBodyFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            if (type != Object.class) {
                return null;
            }
            return (Converter<ResponseBody, Object>) body -> {
                try {
                    Buffer buffer = new Buffer();
                    body.source().readAll(buffer);
                    return http.ResponseBody.of(ResponseBody.create(buffer, body.contentType(), buffer.size()));
                } finally {
                    body.close();
                }
            };
        }
    }

    /** The request aimed at the base URL set now instead of the one the client was built with. */
    static Request withCurrentBase(Request request, String builtWith) {
        String url = request.url().toString();
        String from = HttpUrl.get(builtWith).toString();
        String now = HttpUrl.get(baseUrl()).toString();
        if (now.equals(from) || !url.startsWith(from)) {
            return request;
        }
        HttpUrl moved = HttpUrl.parse(now + url.substring(from.length()));
        return moved == null ? request : request.newBuilder().url(moved).build();
    }

    public static String baseUrl() {
        String url = System.getProperty(URL_PROPERTY, DEFAULT_URL);
        if (url == null || url.isEmpty()) {
            url = DEFAULT_URL;
        }
        return url.endsWith("/") ? url : url + "/";
    }
}
