// Stand-in for plain: R8-merged lazy holder whose value is the app's retrofit2.Retrofit (base URL from the system property app.api.baseUrl, default http://localhost:8080/), under the name the decompiled code uses.
package network;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitHolder {
    public static final String BASE_URL_PROPERTY = "app.api.baseUrl";
    public final int kind;
    public final Object value;

    public RetrofitHolder(int kind) {
        this.kind = kind;
        this.value = retrofit();
    }

    public static Retrofit retrofit() {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, "http://localhost:8080/");
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
