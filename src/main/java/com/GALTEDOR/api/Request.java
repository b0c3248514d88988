package com.GALTEDOR.api;

/**
 * Base of the requests that carry the caller's credentials. It is not a JAXB type.
 */
public class Request {

    protected Credentials credentials;
    /**
     * Stays null when the one-argument or no-argument constructor is used.
     */
    protected String resultKey;
    // True unless a subclass turns it off.
    protected boolean jsonWrap = true;

    public Request() {
    }

    public Request(Credentials credentials, String resultKey) {
        this.credentials = credentials;
        this.resultKey = resultKey;
    }

    public Request(Credentials credentials) {
        this.credentials = credentials;
    }

    public Credentials getCredentials() {
        return credentials;
    }

    public String getResultKey() {
        return resultKey;
    }

    /**
     * True by default. Only setJsonWrap or a subclass changes it.
     */
    public boolean isJsonWrap() {
        return jsonWrap;
    }

    public void setJsonWrap(boolean jsonWrap) {
        this.jsonWrap = jsonWrap;
    }
}
