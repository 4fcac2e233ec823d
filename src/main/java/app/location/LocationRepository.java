package app.location;

/**
 * The kiosk location as the client home screen receives it; the same object as location.LocationRepository.
 */
public class LocationRepository extends location.LocationRepository {
    public LocationRepository() {
    }
}
