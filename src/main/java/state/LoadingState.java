package state;

import app.center.CenterRepository;

/**
 * Adds the id of the chosen center ("" when none).
 */
public class LoadingState extends CenterRepository {
    public String selectedCenterId = "";

    public LoadingState() {
    }
}
