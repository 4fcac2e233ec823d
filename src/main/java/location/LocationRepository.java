package location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;
import java.util.Locale;

/**
 * The kiosk's last known location ({@link #location}, null until one is known), refreshed from the
 * system's last known fix and resolved to an address where a geocoder is available.
 */
public class LocationRepository extends ya.b_2 {
    public final MutableState<LocationDetails> location =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public LocationRepository() {
    }

    /** Reads the newest last-known fix of any provider; without permission or fix nothing changes. */
    public final void refresh(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return;
        }
        Location best = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location fix = manager.getLastKnownLocation(provider);
                if (fix != null && (best == null || fix.getTime() > best.getTime())) {
                    best = fix;
                }
            }
        } catch (SecurityException e) {
            return;
        }
        if (best == null) {
            return;
        }
        String city = "";
        String state = "";
        String country = "";
        String postalCode = "";
        if (Geocoder.isPresent()) {
            try {
                List<Address> addresses = new Geocoder(context, Locale.getDefault())
                        .getFromLocation(best.getLatitude(), best.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) {
                    Address address = addresses.get(0);
                    city = orEmpty(address.getLocality());
                    state = orEmpty(address.getAdminArea());
                    country = orEmpty(address.getCountryName());
                    postalCode = orEmpty(address.getPostalCode());
                }
            } catch (Exception e) {
                // The coordinates alone are kept.
            }
        }
        location.setValue(new LocationDetails(city, state, country, postalCode, best.getLatitude(), best.getLongitude()));
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }
}
