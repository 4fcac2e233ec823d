package patient;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.quadavan.awsapi.models.SubUserProfile;

/**
 * The client (patient) the vitals are being taken for: their id and profile, null when none.
 */
public final class PatientRepository {
    public final MutableState<String> selectedPatientId =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<SubUserProfile> selectedPatient =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public PatientRepository() {
    }

    public void selectPatientId(String patientId) {
        selectedPatientId.setValue(patientId);
    }

    public void selectPatient(SubUserProfile patient) {
        selectedPatient.setValue(patient);
    }
}
