package devices;

import java.util.ArrayList;

import m1.j1_2;

/**
 * Filters the classic-Bluetooth devices a discovery finds: {@link #filter} holds the name patterns
 * of each model and the selected model, {@link #model} publishes the devices that matched in the holder it is given.
 */
public class DeviceFilterHandler {
    public static class Model {
        public final j1_2 foundDevices;

        public Model(j1_2 foundDevices) {
            this.foundDevices = foundDevices;
        }
    }

    public final DeviceFilter filter;
    public final Model model;

    public DeviceFilterHandler(String[][] namePatterns, int modelIndex, j1_2 foundDevices) {
        this.filter = new DeviceFilter();
        this.filter.namePatterns = namePatterns;
        this.filter.modelIndex = modelIndex;
        this.filter.matchedDevices = new ArrayList();
        this.model = new Model(foundDevices);
    }
}
