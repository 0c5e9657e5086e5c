package com.zenmebex.android;

/**
 * Who is signed in: the login, or none.
 */
public class Identification {
    private final String login;

    public Identification(String login) {
        this.login = login;
    }

    public boolean isAuthenticated() {
        // Only a null login counts as signed out.
        return login != null;
    }

    public String getLogin() {
        return login;
    }
}
