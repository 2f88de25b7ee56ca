/*
 * Holds one login outcome, where the constructor used decides whether the auth result or the
 * integer error is set.
 */
package com.prilanix.mttvoiceinput.ui.login;

import com.prilanix.mttvoiceinput.data.model.AuthResult;

/**
 * Authentication result : success (user details) or error message.
 */
class LoginResult {
    private AuthResult authResult;
    private Integer error;

    LoginResult(Integer error) {
        this.error = error;
    }

    LoginResult(AuthResult authResult) {
        this.authResult = authResult;
    }


    /**
     * Returns null when this object was built with an error.
     */
    AuthResult getSuccess() {
        return authResult;
    }

    Integer getError() {
        return error;
    }
}
