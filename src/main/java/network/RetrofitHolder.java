package network;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client of the REST back end and holds it in {@link #value}. The base URL is the
 * setting {@code labtest.api.url} (a Java system property), by default {@code http://127.0.0.1:8080/};
 * a URL without a trailing slash gets one. The number given is the timeout of a call in seconds.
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
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public static String baseUrl() {
        String url = System.getProperty(URL_PROPERTY, DEFAULT_URL);
        if (url == null || url.isEmpty()) {
            url = DEFAULT_URL;
        }
        return url.endsWith("/") ? url : url + "/";
    }
}
