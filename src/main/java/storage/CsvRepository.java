package storage;

/**
 * The ECG recording file as MainActivity holds it (storageManager); one instance for the app.
 */
public class CsvRepository extends csv.CsvRepository {
    private static volatile CsvRepository instance;

    public CsvRepository() {
    }

    public static CsvRepository getInstance() {
        CsvRepository current = instance;
        if (current == null) {
            synchronized (CsvRepository.class) {
                current = instance;
                if (current == null) {
                    current = new CsvRepository();
                    instance = current;
                }
            }
        }
        return current;
    }
}
