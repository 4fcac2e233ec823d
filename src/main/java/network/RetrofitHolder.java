package network;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client of the REST back end and holds it in {@link #value}. The base URL is the
 * setting {@code labtest.api.url} (a Java system property), by default {@code http://127.0.0.1:8080/};
 * a URL without a trailing slash gets one. The number given is the timeout of a call in seconds.
 * A reply declared as Object is handed over as its response body (an http.ResponseBody, which the
 * callbacks cast to), read in full; request bodies and other replies go through Gson.
 */
public final class RetrofitHolder {
    public static final String URL_PROPERTY = "labtest.api.url";
    public static final String DEFAULT_URL = "http://127.0.0.1:8080/";

    public final Object value;

    public RetrofitHolder(int timeoutSeconds) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .build();
        this.value = new Retrofit.Builder()
                .baseUrl(baseUrl())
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

    public static String baseUrl() {
        String url = System.getProperty(URL_PROPERTY, DEFAULT_URL);
        if (url == null || url.isEmpty()) {
            url = DEFAULT_URL;
        }
        return url.endsWith("/") ? url : url + "/";
    }
}
