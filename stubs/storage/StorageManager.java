// Stand-in for plain: the app's singleton ECG CSV file holder (one type with storage.CsvRepository), under the name the decompiled code uses.
package storage;

public class StorageManager extends homesettings.HomeSettings {
    private static StorageManager instance;

    public static synchronized StorageManager getInstance() {
        if (instance == null) {
            instance = new StorageManager();
        }
        return instance;
    }
}
