package homedata;

/**
 * The kiosk location source the home screen is handed (MainActivity.pairingManager, a ble.DeviceHandle), under
 * the name its restart lambda casts it to.
 */
public class HomeDataSource extends app.location.LocationRepository {
}
