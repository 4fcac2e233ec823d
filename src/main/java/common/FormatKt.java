package common;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The REST callbacks' reply check.
 */
public final class FormatKt {
    private FormatKt() {
    }

    /**
     * Whether the reply has a 2xx status. The call and the reply must not be null; the names are the
     * parameter names an exception reports.
     */
    public static boolean isSuccessful(Call call, String callName, Response response, String responseName) {
        if (call == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + callName);
        }
        if (response == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + responseName);
        }
        return response.isSuccessful();
    }
}
