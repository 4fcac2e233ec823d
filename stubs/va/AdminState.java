// Stand-in for plain: the app's center/operator-list state under an invented name (RegistrationState.java reads MainActivity.adminState as it); one link of the LoadingState chain, under the name the decompiled code uses.
package va;

import androidx.compose.runtime.MutableState;

import com.quadavan.awsapi.models.CenterReq;

public class AdminState extends app.compat.MutableLiveState {
    public final MutableState<CenterReq> centerRequest = selectedCenterState;

    public AdminState() {}
}
