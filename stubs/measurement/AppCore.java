// Stand-in for plain: the measurement service core (obfuscated zz* class in play-services-measurement-impl, not identifiable), under the name the decompiled code uses.
package measurement;

public class AppCore {
    public AppSettings settings = new AppSettings();
    public AppLogger logger = new AppLogger();
    public AppIdStore idStore = new AppIdStore();
    public EventManager eventManager = new EventManager();
    public TaskScheduler scheduler = new TaskScheduler();
    public Formatter formatter = new Formatter();

    public static void checkInit(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkServiceInit(Object component) {
        checkInit(component);
    }

    public static void checkStoreInit(Object component) {
        checkInit(component);
    }

    public static class Formatter {
        public String formatParamName(String name) {
            return name;
        }

        public String formatAppId(String appId) {
            return appId;
        }
    }
}
