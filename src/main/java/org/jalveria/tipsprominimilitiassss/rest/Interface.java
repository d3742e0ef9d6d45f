/*
 * Declares a single Retrofit GET request to tbl_news/31/, whose body is read as a JSONResponse.
 */
package org.jalveria.tipsprominimilitiassss.rest;

import org.jalveria.tipsprominimilitiassss.model.JSONResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface Interface {
    @GET("tbl_news/31/")
    Call<JSONResponse> getNewsGuide();
}
