/*
 * Declares two Retrofit POST calls. Each sends a caller-built request body and returns the raw
 * response as a String.
 */
package com.garsanex.fullstory.retrofit;

import android.util.Base64;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {
    /**
     * NO_WRAP keeps the Base64 output free of line breaks, which a single header value cannot
     * contain.
     */
    String basicAuth = "Basic " + Base64.encodeToString(String.format("%s:%s", "YOUR_API_USERNAME", "YOUR_API_SECRET").getBytes(), Base64.NO_WRAP);


    @POST("img_catogory/users/users_post/")
    Call<String> getcatagory(@Body RequestBody object);

    @POST("quotus_data/users/users_post/")
    Call<String> getcatagory_data(@Body RequestBody object);
}
