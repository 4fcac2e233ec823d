package csv;

/**
 * The ECG recording file as the PC-300 receiver reaches it; the same object as app.csv.CsvRepository.
 */
public class CsvRepository extends app.csv.CsvRepository {
    public CsvRepository() {
    }
}
