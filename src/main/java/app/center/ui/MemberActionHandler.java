/*
 * Handles a member id emitted by the UI: it sets the shared updating flag, reads the currently
 * selected center from MainActivity.centerState, and builds a new members value. It then copies
 * every other center field into an OfflineDataCenterRequest, hands it to
 * MainActivity.sessionManager when one exists, and shows a short toast. Kind 0 appends the id to
 * the member list. Kind 1 and every other kind remove it, and share identical code.
 */
package app.center.ui;

import ai.w_2;

import android.content.Context;
import android.widget.Toast;

import offline.OfflineDataCenterRequest;
import app.offline.upload.CenterRequestUploader;

import com.quadavan.awsapi.models.CenterReq;
import com.quadavan.labtest.MainActivity;

import java.util.ArrayList;
import java.util.Collection;

import m1.c1_2;

import oh.v_2;

import ok.p_2;

/**
 * Adds a member to (kind 0) or removes a member from (other kinds) the selected center and queues
 * the updated center for upload.
 */
public final class MemberActionHandler extends ai.k_2 implements zh.k_2 {
    public final int kind;
    /**
     * Its field a holds a c1_2 that every branch sets to TRUE before touching the center; nothing
     * in this class sets it back.
     */
    public final w_2 updatingRef;
    /**
     * Used only as the toast's context.
     */
    public final Context context;

    public MemberActionHandler(w_2 updatingRef, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.updatingRef = updatingRef;
        this.context = context;
    }

    /**
     * The argument is cast to String, so any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        nh.w_2 unit = nh.w_2.a;
        switch (this.kind) {
            case 0:
                invoke((String) obj);
                return unit;
            case 1:
                invoke((String) obj);
                return unit;
            default:
                invoke((String) obj);
                return unit;
        }
    }

    public final void invoke(String memberId) {
        int kind = this.kind;
        Context context = this.context;
        w_2 updatingRef = this.updatingRef;
        switch (kind) {
            case 0:
                {
                    lh.a_2.D(memberId, "it");
                    ((c1_2) updatingRef.a).setValue(Boolean.TRUE);
                    // The selected center is read at call time from shared state, not captured
                    // when the handler was made.
                    CenterReq centerReq = (CenterReq) MainActivity.centerState.selectedCenter.getValue();
                    lh.a_2.A(centerReq);
                    // memberId is appended with no check for an existing entry, so
                    // adding a member already present duplicates it.
                    String existingMembers = p_2.n2(",", p_2.m2(",", centerReq.getCenterMembers()));
                    // For existing members "a,b" and id "c" this yields "a,b,c"; for no existing
                    // members it yields "c" alone.
                    String members = existingMembers.isEmpty() ? memberId : existingMembers + "," + memberId;
                    // Every field except members is copied unchanged from the selected center.
                    OfflineDataCenterRequest request = new OfflineDataCenterRequest(centerReq.getCenterId(), centerReq.getCenterCount(), centerReq.getCenterName(),
                            centerReq.getCenterLocation(), centerReq.getCenterInfo(), centerReq.getCenterProfilePic(),
                            p_2.m2("]", p_2.n2("[", members)), centerReq.getCenterAdminId(), centerReq.getTotalPatientsCreatedInCenter(),
                            centerReq.getCreatedBy(), centerReq.getEmail(), centerReq.getPhone(), centerReq.getGSTIN(), centerReq.getCIN(), centerReq.getPOS(), true);
                    CenterRequestUploader uploader = MainActivity.sessionManager;
                    // With no uploader the request is dropped, but the flag stays TRUE and the
                    // toast is still shown.
                    if (uploader != null) {
                        uploader.saveRequest(request);
                    }
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "Adding", 0).show();
                    return;
                }
            case 1:
                {
                    lh.a_2.D(memberId, "it");
                    ((c1_2) updatingRef.a).setValue(Boolean.TRUE);
                    CenterReq centerReq = (CenterReq) MainActivity.centerState.selectedCenter.getValue();
                    lh.a_2.A(centerReq);
                    ArrayList members = v_2.u1((Collection) p_2.u2(p_2.n2(",", p_2.m2(",", centerReq.getCenterMembers())),
                            new String[]{","}, 0, 6));
                    // memberId is a String, so the remove(Object) overload applies: only the first
                    // equal entry is dropped, and an absent id leaves the list as is.
                    members.remove(memberId);
                    OfflineDataCenterRequest request = new OfflineDataCenterRequest(centerReq.getCenterId(), centerReq.getCenterCount(), centerReq.getCenterName(),
                            centerReq.getCenterLocation(), centerReq.getCenterInfo(), centerReq.getCenterProfilePic(),
                            p_2.q2(p_2.m2("[", p_2.n2("]", members.toString())), " ", ""), centerReq.getCenterAdminId(),
                            centerReq.getTotalPatientsCreatedInCenter(), centerReq.getCreatedBy(), centerReq.getEmail(), centerReq.getPhone(),
                            centerReq.getGSTIN(), centerReq.getCIN(), centerReq.getPOS(), true);
                    CenterRequestUploader uploader = MainActivity.sessionManager;
                    if (uploader != null) {
                        uploader.saveRequest(request);
                    }
                    Toast.makeText(context, "Removing", 0).show();
                    return;
                }
            default:
                {
                    // Same steps as kind 1: the id is removed and "Removing" is shown.
                    lh.a_2.D(memberId, "it");
                    ((c1_2) updatingRef.a).setValue(Boolean.TRUE);
                    CenterReq centerReq = (CenterReq) MainActivity.centerState.selectedCenter.getValue();
                    lh.a_2.A(centerReq);
                    ArrayList members = v_2.u1((Collection) p_2.u2(p_2.n2(",", p_2.m2(",", centerReq.getCenterMembers())),
                            new String[]{","}, 0, 6));
                    members.remove(memberId);
                    OfflineDataCenterRequest request = new OfflineDataCenterRequest(centerReq.getCenterId(), centerReq.getCenterCount(), centerReq.getCenterName(),
                            centerReq.getCenterLocation(), centerReq.getCenterInfo(), centerReq.getCenterProfilePic(),
                            p_2.q2(p_2.m2("[", p_2.n2("]", members.toString())), " ", ""), centerReq.getCenterAdminId(),
                            centerReq.getTotalPatientsCreatedInCenter(), centerReq.getCreatedBy(), centerReq.getEmail(), centerReq.getPhone(),
                            centerReq.getGSTIN(), centerReq.getCIN(), centerReq.getPOS(), true);
                    CenterRequestUploader uploader = MainActivity.sessionManager;
                    if (uploader != null) {
                        uploader.saveRequest(request);
                    }
                    Toast.makeText(context, "Removing", 0).show();
                    return;
                }
        }
    }
}
