package admin;

import com.quadavan.awsapi.AdminAPIs;
import com.quadavan.awsapi.models.AdminProfile;

/**
 * The REST client as the client form reaches it: the endpoints and signed-in operator of
 * AdminRepository.instance.
 */
public final class ApiRepository {
    public static final ApiRepository instance = new ApiRepository();

    public final AdminAPIs api = AdminRepository.instance.api;

    private ApiRepository() {
    }

    public AdminProfile getAdminProfile() {
        return AdminRepository.instance.profile;
    }
}
