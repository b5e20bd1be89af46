/*
 * Both calls go to the same api/Report GET endpoint. The server picks the list by the Qry value,
 * and each call parses the reply into its own model type.
 */
package com.calvanex.prointeractive.base;

import com.calvanex.prointeractive.models.Qrmodel;
import com.calvanex.prointeractive.models.Recruitmodel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The calls of Wwso.rapis: lists picked by their Qry name.
 */
public interface ReportInterface {

    @GET("api/Report")
    Call<Recruitmodel> getrecruits(@Query("Qry") String qry, @Query("Days") int days, @Query("UserId") int userId);

    @GET("api/Report")
    Call<Qrmodel> getqrlist(@Query("Qry") String qry, @Query("UserId") int userId, @Query("CompanyId") int companyId);
}
