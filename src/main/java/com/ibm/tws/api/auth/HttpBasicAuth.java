/*
 * Adds an HTTP Basic Authorization header built from the username and password set beforehand;
 * query parameters are left untouched.
 */
package com.ibm.tws.api.auth;

import com.ibm.tws.api.Pair;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

public class HttpBasicAuth implements Authentication {
  private String username;
  private String password;

  public void setUsername(String username) {
    this.username = username;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  @Override
  public void applyToParams(List<Pair> queryParams, Map<String, String> headerParams) {
    // With neither credential set, no header is added.
    if (username == null && password == null) {
      return;
    }
    // A null part becomes empty, so username "bob" with no password encodes "bob:".
    String credentials = (username == null ? "" : username) + ":" + (password == null ? "" : password);
    headerParams.put("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
  }
}
