/*
 * Runs a live login-then-verify round trip against a locally running server.
 */
package com.prilanix.mttvoiceinput.network;

import static org.junit.Assert.assertEquals;

import com.prilanix.mttvoiceinput.data.model.LoginReqBody;

import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Logs in, then verifies the token.
 */
public class UserServiceTest {
    @Test
    public void loginThenVerify() throws Exception {
        // Needs a server on local port 8080; Retrofit requires the trailing slash on the base URL.
        UserService service = new Retrofit.Builder().baseUrl("http://127.0.0.1:8080/cms/")
                .addConverterFactory(GsonConverterFactory.create()).build().create(UserService.class);
        // execute runs synchronously; a non-2xx reply leaves body() null, failing with
        // NullPointerException.
        String token = service.login(new LoginReqBody("ann", "secret")).execute().body().getToken();
        // Passes only if verify returns the same token that login issued.
        assertEquals(token, service.verify(token).execute().body().getToken());
    }
}
