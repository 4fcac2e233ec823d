package app.model;

/**
 * The center form as the update route holds it: its field states are those of the center form
 * (ActionTask 6 reads them as form.CenterFormState).
 */
public class CenterViewModel extends form.CenterFormState {
    public CenterViewModel() {
    }
}
