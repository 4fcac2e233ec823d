package com.quadavan.awsapi;

import com.quadavan.awsapi.models.AdminProfile;
import com.quadavan.awsapi.models.CenterReq;
import com.quadavan.awsapi.models.Invoice_Count;
import com.quadavan.awsapi.models.Registration_Count;
import com.quadavan.awsapi.models.Session;
import com.quadavan.awsapi.models.SessionShare;
import com.quadavan.awsapi.models.SubUserProfile;
import com.quadavan.awsapi.models.payment;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The REST back end. Every reply body is read as text by the caller's callback. Reads answer in the
 * SQL data-API shape {"records":[[{"stringValue":..}|{"longValue":..}|{"booleanValue":..}, ...], ...]}, one
 * inner array per row with the cells in the model's constructor order (admin profile 20 cells, sub user
 * 24, session 29, center 14 with the id as longValue, counts [id, count as longValue]).
 * Writes send the model as JSON (Gson, field names as in the model) and answer
 * {"numberOfRecordsUpdated":n}; creating a center or a payment answers with HTTP 200 or 201.
 */
public interface AdminAPIs {

    /** Operator whose phone number matches; row cell 1 is the operator's email. */
    @GET("admins/byPhone")
    Call<ResponseBody> getAdminProfileByPhone(@Query("phone") String phone);

    /** Operator profile rows whose id, email or phone equals the query. */
    @GET("admins/profile")
    Call<ResponseBody> getAdminsProfile(@Query("query") String query);

    /** Operators whose name, email or phone contains the query. */
    @GET("admins/search")
    Call<ResponseBody> searchAdminsByQuery(@Query("query") String query);

    /** Operators whose ids are listed, comma separated. */
    @GET("admins/members")
    Call<ResponseBody> getAllMembersOfCenter(@Query("members") String membersCsv);

    @PUT("admins/profilePic")
    Call<ResponseBody> updateAdminProfilePic(@Body AdminProfile profile);

    /** Sub users of the group (or operator id) whose name or phone contains the query; an empty query lists all. */
    @GET("subusers/search")
    Call<ResponseBody> searchSubUsersProfile(@Query("query") String query, @Query("groupId") String groupId);

    /** Sub users registered in a center. */
    @GET("subusers/group/{groupId}")
    Call<ResponseBody> getAllUsersOfGroup(@Path("groupId") String groupId);

    @POST("subusers")
    Call<ResponseBody> createNewSubUser(@Body SubUserProfile profile);

    @PUT("subusers")
    Call<ResponseBody> updateSubUser(@Body SubUserProfile profile);

    /** Sends a one-time code to the phone; answers {"code":"..."} with the code that was sent. */
    @POST("subusers/verificationCode")
    Call<ResponseBody> sendSubUserVerificationCode(@Query("phone") String phone);

    @GET("counts/registration/{groupId}")
    Call<ResponseBody> getRegistrationCounts(@Path("groupId") String groupId);

    @PUT("counts/registration")
    Call<ResponseBody> updateRegistrationCounts(@Body Registration_Count count);

    @GET("counts/invoice/{groupId}")
    Call<ResponseBody> getInvoiceCounts(@Path("groupId") String groupId);

    @PUT("counts/invoice")
    Call<ResponseBody> updateInvoiceCounts(@Body Invoice_Count count);

    @POST("sessions")
    Call<ResponseBody> createNewPatientSession(@Body Session session);

    /** Sessions of one sub user. */
    @GET("sessions/byUser/{userId}")
    Call<ResponseBody> getSessionByUserID(@Path("userId") String userId);

    /** Replaces every field of the session with the same sessionId. */
    @PUT("sessions")
    Call<ResponseBody> updateFullSessionBySessionId(@Body Session session);

    /** Sets the "others" field (shared report links) of one session. */
    @PUT("sessions/share")
    Call<ResponseBody> shareSession(@Body SessionShare share);

    @DELETE("sessions/{sessionId}")
    Call<ResponseBody> deletePatientSession(@Path("sessionId") String sessionId);

    @POST("payments")
    Call<ResponseBody> createNewPayment(@Body payment payment);

    /** Centers of a group (the group id, or the operator id when the operator has none). */
    @GET("centers")
    Call<ResponseBody> getCentersOfGroup(@Query("groupId") String groupId);

    @POST("centers")
    Call<ResponseBody> createNewCenter(@Body CenterReq center);

    @PUT("centers")
    Call<ResponseBody> updateCenterInfo(@Body CenterReq center);
}
