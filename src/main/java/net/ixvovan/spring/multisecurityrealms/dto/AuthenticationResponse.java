/*
 * Mutable holder for the result of an authentication attempt: a realm, a token, a next
 * authentication step and an error, each a plain String written and read only through its own
 * setter and getter, with nothing linking one field to another.
 */
package net.ixvovan.spring.multisecurityrealms.dto;

public class AuthenticationResponse {

    /**
     * All four fields start as null and stay null until their setter runs; no setter checks or
     * rejects any value.
     */
    private String realm;
    private String token;
    private String nextAuthenticationStep;
    private String error;


    public void setRealm(final String realm) {
        this.realm = realm;
    }

    public void setToken(final String token) {
        this.token = token;
    }

    public void setNextAuthenticationStep(final String nextAuthenticationStep) {
        this.nextAuthenticationStep = nextAuthenticationStep;
    }

    public void setError(final String error) {
        this.error = error;
    }

    public String getRealm() {
        return this.realm;
    }

    public String getToken() {
        return this.token;
    }

    public String getNextAuthenticationStep() {
        return this.nextAuthenticationStep;
    }

    public String getError() {
        return this.error;
    }
}
