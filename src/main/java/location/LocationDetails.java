package location;

/**
 * Where the kiosk stands, as written into a session's location field.
 */
public final class LocationDetails {
    public final String city;
    public final String state;
    public final String country;
    public final String postalCode;
    public final double latitude;
    public final double longitude;

    public LocationDetails(String city, String state, String country, String postalCode, double latitude,
            double longitude) {
        this.city = city;
        this.state = state;
        this.country = country;
        this.postalCode = postalCode;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
