/*
 * Lists the OAuth grant flows an authentication setup can name.
 */
package com.ibm.tws.api.auth;

public enum OAuthFlow {
  accessCode, implicit, password, application
}
