package search;

/**
 * The operator search as the search screen reaches it (MainActivity.notificationHelper); the search
 * request itself is sent under code 15 and its result lands in {@code loading.LoadingState#adminProfiles}.
 * Base of the LoadingState classes, which are one object at run time.
 */
public class AdminSearchManager {
    public AdminSearchManager() {
    }
}
