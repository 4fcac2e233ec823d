/*
 * Parses Retrofit replies for two lookups whose bodies have a "records" array of rows, and each
 * cell is an object holding a typed value. Kind 0 is a sign-in lookup: an empty result marks that
 * there is no account, and otherwise the email in the first row is used with the stored password
 * field for an SRP sign-in through AuthState. Any other kind reads center rows into CenterReq
 * objects and passes the list to the center handler. A failed call, an error reply or a parse
 * error sends the password field to selectCenter. Any throwable raised while a reply is handled is
 * passed to onFailure, so both kinds fall back to their failure handling.
 */
package admin;

import com.quadavan.awsapi.models.CenterReq;
import com.quadavan.labtest.MainActivity;

import common.FormatKt;

import app.auth.state.AuthState;

import centers.CenterHandler;

import login.AdminHandler;

import java.util.ArrayList;
import java.util.Iterator;

import runtime.Intrinsics;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import http.ResponseBody;

import json.JsonArray;
import json.JsonDecoder;
import json.JsonElement;
import json.JsonObject;

public final class RecordsCallback implements Callback {
    public final int kind;
    public final AdminRepository owner;
    /**
     * Kind 0 uses it as the sign-in password. Other kinds pass it unchanged to selectCenter on
     * every failure path.
     */
    public final String password;

    public RecordsCallback(AdminRepository adminRepository, String str, int i) {
        this.kind = i;
        this.owner = adminRepository;
        this.password = str;
    }

    @Override
    public final void onFailure(Call call, Throwable th2) {
        // Kind 0 only resets the admin handler's loading state. Other kinds call selectCenter with
        // the password field.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(th2, "t");
                AdminListener adminListener = this.owner.adminListener;
                // Both failure actions are skipped when the matching listener is null, so a call
                // that fails after the screen has gone does nothing.
                if (adminListener != null) {
                    ((AdminHandler) adminListener).setLoading();
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(th2, "t");
                CenterListener centerListener2 = this.owner.centerListener;
                if (centerListener2 != null) {
                    ((CenterHandler) centerListener2).selectCenter(this.password);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        // ResponseBody.string() declares IOException; a reply that can't be read or parsed is
        // handled as a failed call (onFailure)
        try {
            switch (this.kind) {
                case 0: {
                    // An unsuccessful kind 0 reply returns without telling any listener.
                    if (FormatKt.isSuccessful(call, "call", response, "response")) {
                        Object body = response.body();
                        Intrinsics.checkNotNull(body);
                        // The body is asserted non-null, so an empty body throws and ends up in
                        // onFailure through the outer catch.
                        String string = ((ResponseBody) body).string();
                        // A missing "records" key or an unexpected shape goes to onFailure through
                        // the catch below.
                        JsonArray records = ((JsonObject) new JsonDecoder().decode(JsonObject.class, string)).get("records").getAsJsonArray();
                        // No rows means the lookup found no account. The flag is set only while an
                        // admin listener is set.
                        if (records.isEmpty()) {
                            if (this.owner.adminListener != null) {
                                MainActivity.authState.setNoAccount(true);
                            }
                        } else {
                            // The email is read from the second cell (index 1) of the first row,
                            // as that cell's stringValue, and any other rows are ignored.
                            String email = records.get(0).getAsJsonArray().get(1).getAsJsonObject().get("stringValue").getAsString();
                            // If the admin listener is null this throws. The outer catch then
                            // calls onFailure, which finds no listener and does nothing, so no
                            // sign-in is attempted.
                            Intrinsics.checkNotNull(this.owner.adminListener);
                            Intrinsics.checkNotNullExpressionValue(email, "email");
                            Intrinsics.checkNotNullParameter(this.password, "password");
                            MainActivity.authState.getClass();
                            AuthState.signInWithSrp(email, this.password);
                        }
                    }
                    return;
                }
                default: {
                    if (FormatKt.isSuccessful(call, "call", response, "response")) {
                        try {
                            ResponseBody responseBody = (ResponseBody) response.body();
                            String string = responseBody != null ? responseBody.string() : null;
                            JsonObject jsonObject = (JsonObject) new JsonDecoder().decode(JsonObject.class, string);
                            // Only code 200 is parsed. A successful reply with any other code,
                            // such as 201, goes to selectCenter instead.
                            if (response.code() == 200) {
                                // A missing "records" key gives null here, and the size check then
                                // throws, which the inner catch turns into the selectCenter
                                // fallback.
                                JsonArray records = (JsonArray) jsonObject.members.get("records");
                                if (records.elements.size() > 0) {
                                    ArrayList<CenterReq> centers = new ArrayList<>();
                                    // Each row must have at least 14 cells. A shorter row or a
                                    // cell without the expected key throws, and the whole list
                                    // goes to the fallback.
                                    Iterator iterator = records.iterator();
                                    while (iterator.hasNext()) {
                                        JsonArray row = ((JsonElement) iterator.next()).getAsJsonArray();
                                        // The id is the one cell read from longValue, and
                                        // getAsString turns it into a digit string that
                                        // toLetterCode can parse.
                                        String centerId = row.get(0).getAsJsonObject().get("longValue").getAsString();
                                        String centerName = row.get(1).getAsJsonObject().get("stringValue").getAsString();
                                        String centerLocation = row.get(2).getAsJsonObject().get("stringValue").getAsString();
                                        String centerInfo = row.get(3).getAsJsonObject().get("stringValue").getAsString();
                                        String centerProfilePic = row.get(4).getAsJsonObject().get("stringValue").getAsString();
                                        String centerMembers = row.get(5).getAsJsonObject().get("stringValue").getAsString();
                                        String centerAdminId = row.get(6).getAsJsonObject().get("stringValue").getAsString();
                                        String totalPatientsCreatedInCenter = row.get(7).getAsJsonObject().get("stringValue").getAsString();
                                        String createdBy = row.get(8).getAsJsonObject().get("stringValue").getAsString();
                                        String email = row.get(9).getAsJsonObject().get("stringValue").getAsString();
                                        String phone = row.get(10).getAsJsonObject().get("stringValue").getAsString();
                                        String gstin = row.get(11).getAsJsonObject().get("stringValue").getAsString();
                                        String cin = row.get(12).getAsJsonObject().get("stringValue").getAsString();
                                        String pos = row.get(13).getAsJsonObject().get("stringValue").getAsString();
                                        Intrinsics.checkNotNullExpressionValue(centerId, "centerId");
                                        this.owner.getClass();
                                        // The letter code comes from the numeric id. For example,
                                        // id "27" gives "AABA", and id "1" gives "AAAA".
                                        String letterCode = AdminRepository.toLetterCode(centerId);
                                        Intrinsics.checkNotNullExpressionValue(centerName, "centerName");
                                        Intrinsics.checkNotNullExpressionValue(centerLocation, "centerLocation");
                                        Intrinsics.checkNotNullExpressionValue(centerInfo, "centerInfo");
                                        Intrinsics.checkNotNullExpressionValue(centerProfilePic, "centerProfilePic");
                                        Intrinsics.checkNotNullExpressionValue(centerMembers, "centerMembers");
                                        Intrinsics.checkNotNullExpressionValue(centerAdminId, "centerAdminId");
                                        Intrinsics.checkNotNullExpressionValue(totalPatientsCreatedInCenter, "totalPatientsCreatedInCenter");
                                        Intrinsics.checkNotNullExpressionValue(createdBy, "createdBy");
                                        Intrinsics.checkNotNullExpressionValue(email, "email");
                                        Intrinsics.checkNotNullExpressionValue(phone, "phone");
                                        Intrinsics.checkNotNullExpressionValue(gstin, "gstin");
                                        Intrinsics.checkNotNullExpressionValue(cin, "cin");
                                        Intrinsics.checkNotNullExpressionValue(pos, "pos");
                                        // The letter code comes first, ahead of the raw id and the
                                        // thirteen text cells in row order.
                                        centers.add(new CenterReq(letterCode, centerId, centerName, centerLocation, centerInfo,
                                                centerProfilePic, centerMembers, centerAdminId, totalPatientsCreatedInCenter,
                                                createdBy, email, phone, gstin, cin, pos));
                                    }
                                    // The list is built even when no center listener is set, and
                                    // it is then discarded.
                                    CenterListener onLoaded = this.owner.centerListener;
                                    if (onLoaded != null) {
                                        ((CenterHandler) onLoaded).onCentersFetched(centers);
                                    }
                                    return;
                                }
                                // An empty records array sends null to onCentersFetched, not an
                                // empty list.
                                CenterListener onEmpty = this.owner.centerListener;
                                if (onEmpty != null) {
                                    ((CenterHandler) onEmpty).onCentersFetched(null);
                                }
                                return;
                            }
                            CenterListener onError = this.owner.centerListener;
                            if (onError == null) {
                                return;
                            }
                            ((CenterHandler) onError).selectCenter(this.password);
                            return;
                        } catch (Exception e) {
                            // handled by the fallback below
                        }
                    }
                    // Reached from an unsuccessful reply or an exception inside the inner try, and
                    // both end in selectCenter.
                    CenterListener fallback = this.owner.centerListener;
                    if (fallback == null) {
                        return;
                    }
                    ((CenterHandler) fallback).selectCenter(this.password);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // The listener is told as for a failed call, so the lookup does not crash the app.
            onFailure(call, thrown);
        }
    }
}
