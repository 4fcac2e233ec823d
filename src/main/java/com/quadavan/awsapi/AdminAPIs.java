package com.quadavan.awsapi;

import com.quadavan.awsapi.models.AdminProfile;
import com.quadavan.awsapi.models.CenterReq;
import com.quadavan.awsapi.models.Invoice_Count;
import com.quadavan.awsapi.models.Registration_Count;
import com.quadavan.awsapi.models.Session;
import com.quadavan.awsapi.models.SessionShare;
import com.quadavan.awsapi.models.SubUserProfile;
import com.quadavan.awsapi.models.payment;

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
 * Each call's body is the reply's okhttp3.ResponseBody, read in full (see network.RetrofitHolder); the
 * element type is Object so that the app's raw Callback classes fit Kotlin and Java callers alike.
 */
public interface AdminAPIs {

    /** Operator whose phone number matches; row cell 1 is the operator's email. */
    @GET("admins/byPhone")
    Call<Object> getAdminProfileByPhone(@Query("phone") String phone);

    /** Operator profile rows whose id, email or phone equals the query. */
    @GET("admins/profile")
    Call<Object> getAdminsProfile(@Query("query") String query);

    /** Operators whose name, email or phone contains the query. */
    @GET("admins/search")
    Call<Object> searchAdminsByQuery(@Query("query") String query);

    /** Operators whose ids are listed, comma separated. */
    @GET("admins/members")
    Call<Object> getAllMembersOfCenter(@Query("members") String membersCsv);

    @PUT("admins/profilePic")
    Call<Object> updateAdminProfilePic(@Body AdminProfile profile);

    /** Sub users of the group (or operator id) whose name or phone contains the query; an empty query lists all. */
    @GET("subusers/search")
    Call<Object> searchSubUsersProfile(@Query("query") String query, @Query("groupId") String groupId);

    /** Sub users registered in a center. */
    @GET("subusers/group/{groupId}")
    Call<Object> getAllUsersOfGroup(@Path("groupId") String groupId);

    @POST("subusers")
    Call<Object> createNewSubUser(@Body SubUserProfile profile);

    @PUT("subusers")
    Call<Object> updateSubUser(@Body SubUserProfile profile);

    /** Sends a one-time code to the phone; answers {"code":"..."} with the code that was sent. */
    @POST("subusers/verificationCode")
    Call<Object> sendSubUserVerificationCode(@Query("phone") String phone);

    @GET("counts/registration/{groupId}")
    Call<Object> getRegistrationCounts(@Path("groupId") String groupId);

    @PUT("counts/registration")
    Call<Object> updateRegistrationCounts(@Body Registration_Count count);

    @GET("counts/invoice/{groupId}")
    Call<Object> getInvoiceCounts(@Path("groupId") String groupId);

    @PUT("counts/invoice")
    Call<Object> updateInvoiceCounts(@Body Invoice_Count count);

    @POST("sessions")
    Call<Object> createNewPatientSession(@Body Session session);

    /** Sessions of one sub user. */
    @GET("sessions/byUser/{userId}")
    Call<Object> getSessionByUserID(@Path("userId") String userId);

    /** Replaces every field of the session with the same sessionId. */
    @PUT("sessions")
    Call<Object> updateFullSessionBySessionId(@Body Session session);

    /** Sets the "others" field (shared report links) of one session. */
    @PUT("sessions/share")
    Call<Object> shareSession(@Body SessionShare share);

    @DELETE("sessions/{sessionId}")
    Call<Object> deletePatientSession(@Path("sessionId") String sessionId);

    @POST("payments")
    Call<Object> createNewPayment(@Body payment payment);

    /** Payments of one sub user on one date, cells in the payment constructor's order (the invoice of a paid session). */
    @GET("payments/byUser/{userId}")
    Call<Object> getPaymentInfo(@Path("userId") String userId, @Query("date") String date);

    /** Centers of a group (the group id, or the operator id when the operator has none). */
    @GET("centers")
    Call<Object> getCentersOfGroup(@Query("groupId") String groupId);

    @POST("centers")
    Call<Object> createNewCenter(@Body CenterReq center);

    @PUT("centers")
    Call<Object> updateCenterInfo(@Body CenterReq center);
}
