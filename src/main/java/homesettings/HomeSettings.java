package homesettings;

/**
 * The ECG CSV holder the home screen is handed (MainActivity.storageManager, a storage.StorageManager), under the
 * name its restart lambda casts it to.
 */
public class HomeSettings extends storage.CsvRepository {
}
