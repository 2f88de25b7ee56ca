/*
 * Carries one token string, read through getToken and never assigned here.
 */
package com.prilanix.mttvoiceinput.data.model;

/**
 * Token the CMS user service gives a logged-in user.
 */
public class AuthResult {
    private String token;

    public String getToken() {
        return token;
    }
}
