package scale.data;

/**
 * A reading handed to the reading rows (title, value, date, time, note, detail) beside its label
 * and state; the rows show the label and the state and read no member of the reading itself.
 */
public class WeightReading {
}
