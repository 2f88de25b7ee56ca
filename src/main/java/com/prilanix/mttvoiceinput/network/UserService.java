/*
 * Retrofit interface declaring two POST calls that both return an AuthResult; login sends its
 * credentials as the request body.
 */
package com.prilanix.mttvoiceinput.network;

import com.prilanix.mttvoiceinput.data.model.AuthResult;
import com.prilanix.mttvoiceinput.data.model.LoginReqBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface UserService {
    @POST("/api/dcp/cms/user/auth")
    Call<AuthResult> login(@Body LoginReqBody body);

    /**
     * Sends the token as a URL query parameter instead of a request body, unlike login.
     */
    @POST("/api/dcp/cms/user/verify")
    Call<AuthResult> verify(@Query("token") String token);
}
