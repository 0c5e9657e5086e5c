// Stand-in for the app's sign-in service (a server that cannot be had here): it accepts any
// non-empty email and password and answers the login to use, the email.
package com.zenmebex.android.api;

public final class SignInService {
  private SignInService() {}

  /** The login for these credentials, or null when they are refused. */
  public static String signIn(String email, String password) {
    if (email == null || email.trim().isEmpty() || password == null || password.isEmpty()) {
      return null;
    }
    return email.trim();
  }
}
