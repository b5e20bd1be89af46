package com.calvanex.prointeractive.base;

import com.calvanex.prointeractive.models.Loginmodel;
import com.calvanex.prointeractive.models.Profilemodel;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The calls of Wwso.apis: sign-in, attendance, QR scans and the profile.
 */
public interface ApiInterface {

    @FormUrlEncoded
    @POST("api/Login")
    Call<Loginmodel> login(@Field("UserName") String userName, @Field("Password") String password);

    @GET("api/AttendanceCount")
    Call<Loginmodel> getAttendanceCount(@Query("UserId") int userId);

    /**
     * A null part is left out of the request, so a punch without photos sends only its text. The
     * reading is the one typed for this punch, In or Out.
     */
    @Multipart
    @POST("api/Attendance")
    Call<Loginmodel> insertattendancein(@Part("Qry") RequestBody qry, @Part("UserId") RequestBody userId,
            @Part MultipartBody.Part photo1, @Part MultipartBody.Part photo2,
            @Part("Latitude") RequestBody latitude, @Part("Longitude") RequestBody longitude,
            @Part("Address") RequestBody address, @Part("Reading") RequestBody reading);

    @Multipart
    @POST("api/Attendance")
    Call<Loginmodel> insertattendanceout(@Part("Qry") RequestBody qry, @Part("UserId") RequestBody userId,
            @Part MultipartBody.Part photo1, @Part MultipartBody.Part photo2,
            @Part("Latitude") RequestBody latitude, @Part("Longitude") RequestBody longitude,
            @Part("Address") RequestBody address, @Part("Reading") RequestBody reading);

    @FormUrlEncoded
    @POST("api/ReadQR")
    Call<Loginmodel> readqr(@Field("UserId") int userId, @Field("QRCode") String qrCode,
            @Field("Latitude") String latitude, @Field("Longitude") String longitude,
            @Field("Address") String address);

    @GET("api/Profile")
    Call<Profilemodel> getprofile(@Query("UserId") int userId);
}
