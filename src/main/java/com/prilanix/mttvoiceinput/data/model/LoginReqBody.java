/*
 * Bundles a username and password, set once by the constructor and exposed by no getter.
 */
package com.prilanix.mttvoiceinput.data.model;

/**
 * Credentials posted to log in.
 */
public class LoginReqBody {
    private String username;
    private String password;

    public LoginReqBody(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
