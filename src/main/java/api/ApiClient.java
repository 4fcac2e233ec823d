package api;

import admin.AdminRepository;

import com.quadavan.awsapi.AdminAPIs;

/**
 * The REST client as the session list reaches it: the same endpoints as AdminRepository.instance, whose
 * listeners receive the replies (see app.devices.RequestHelper).
 */
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();

    public final AdminAPIs api = AdminRepository.instance.api;

    private ApiClient() {
    }
}
