/*
 * Holds four nullable string fields for login and key store settings. Each field has a chained
 * method that returns this and a plain setter. Equality and hashing cover all four fields, and
 * toString builds a multi-line block that shows the two password fields only as a mask or null.
 */
package com.ibm.tws.model;

import java.util.Objects;
import io.swagger.annotations.ApiModelProperty;

/**
 * RestAuthenticationData
 */
public class RestAuthenticationData {
  /**
   * All four fields start null and no method validates them, so any mix of set and unset values is
   * a valid state.
   */
  private String username = null;
  private String password = null;
  private String keyStoreFilePath = null;
  private String keyStoreFilePassword = null;

  public RestAuthenticationData() {
  }

  /**
   * Writes the same field as setUsername but returns this, so calls chain, e.g. new
   * RestAuthenticationData().username(u).password(p).
   */
  public RestAuthenticationData username(String username) {
    this.username = username;
    return this;
  }

   /**
   * Get username
   * @return username
  **/
  @ApiModelProperty
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public RestAuthenticationData password(String password) {
    this.password = password;
    return this;
  }

   /**
   * Get password
   * @return password
  **/
  @ApiModelProperty
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public RestAuthenticationData keyStoreFilePath(String keyStoreFilePath) {
    this.keyStoreFilePath = keyStoreFilePath;
    return this;
  }

   /**
   * Get keyStoreFilePath
   * @return keyStoreFilePath
  **/
  @ApiModelProperty
  public String getKeyStoreFilePath() {
    return keyStoreFilePath;
  }

  public void setKeyStoreFilePath(String keyStoreFilePath) {
    this.keyStoreFilePath = keyStoreFilePath;
  }

  public RestAuthenticationData keyStoreFilePassword(String keyStoreFilePassword) {
    this.keyStoreFilePassword = keyStoreFilePassword;
    return this;
  }

   /**
   * Get keyStoreFilePassword
   * @return keyStoreFilePassword
  **/
  @ApiModelProperty
  public String getKeyStoreFilePassword() {
    return keyStoreFilePassword;
  }

  public void setKeyStoreFilePassword(String keyStoreFilePassword) {
    this.keyStoreFilePassword = keyStoreFilePassword;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals this
    // class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RestAuthenticationData restAuthenticationData = (RestAuthenticationData) o;
    return Objects.equals(this.username, restAuthenticationData.username) &&
        Objects.equals(this.password, restAuthenticationData.password) &&
        Objects.equals(this.keyStoreFilePath, restAuthenticationData.keyStoreFilePath) &&
        Objects.equals(this.keyStoreFilePassword, restAuthenticationData.keyStoreFilePassword);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, so equal objects get equal hash codes; null
    // fields are accepted.
    return Objects.hash(username, password, keyStoreFilePath, keyStoreFilePassword);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RestAuthenticationData {\n");
    
    // The username and key store path are printed as stored; only the two password fields are
    // replaced.
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    // secrets are masked so they do not end up in logs
    sb.append("    password: ").append(toIndentedString(password == null ? null : "*****")).append("\n");
    sb.append("    keyStoreFilePath: ").append(toIndentedString(keyStoreFilePath)).append("\n");
    // A null password still prints as null, so the output shows whether a value was set without
    // revealing it.
    sb.append("    keyStoreFilePassword: ").append(toIndentedString(keyStoreFilePassword == null ? null : "*****")).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so
    // multi-line values stay aligned inside the block.
    return o.toString().replace("\n", "\n    ");
  }
}
