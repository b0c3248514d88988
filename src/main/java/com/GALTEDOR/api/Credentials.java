package com.GALTEDOR.api;

/**
 * The username and password that a request carries. It is not a JAXB type.
 */
public class Credentials {

    /**
     * Set only by the constructor, since there are no setters.
     */
    protected String username;
    protected String password;

    public Credentials(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
