// Stand-in for plain: the measurement service that stores events (obfuscated zz* class, not identifiable), under the name the decompiled code uses.
package measurement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MeasurementService {
    public final AppCore appCore;
    public AppConfig config = new AppConfig();
    public EventBuilder eventBuilder = new EventBuilder();
    public ServiceDelegate delegate;
    public final List<EventRecord> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new HashMap<>();
    public final List<ValueProvider> conditionalProperties = new ArrayList<>();
    private boolean initialized;

    public MeasurementService(AppCore appCore) {
        this.appCore = appCore;
        this.delegate = new ServiceDelegate(appCore, this);
    }

    public static void checkInit(Object component) {
        AppCore.checkInit(component);
    }

    public AppLogger getLogger() {
        return appCore.logger;
    }

    public void ensureInitialized() {
        initialized = true;
    }

    public void dispatchEvent(EventRecord event, RequestContext context) {
        events.add(event);
    }

    public void processEvent(EventRecord event, String appId) {
        events.add(event);
    }

    public void storeUserProperty(String name, RequestContext context) {
        userProperties.remove(name);
    }

    public void updateUserProperty(UserPropertyEvent event, RequestContext context) {
        userProperties.put(event.propertyName, event.getValue());
    }

    public void insertEvent(ValueProvider provider, RequestContext context) {
        conditionalProperties.add(provider);
    }

    public void updateEvent(ValueProvider provider, RequestContext context) {
        conditionalProperties.remove(provider);
        conditionalProperties.add(provider);
    }
}
