package com.ibm.tws.model;

import java.util.Objects;

import io.swagger.annotations.ApiModelProperty;

/**
 * Connection settings for an Oozie step. No setter here validates its input, so the http/https
 * rule on protocol and the required fields must be enforced by whoever builds or receives this
 * object.
 */
public class OozieConnection {
  private String hostname;
  /**
   * Boxed so that null can mean "not supplied", which is distinct from 0.
   */
  private Integer port;
  private String protocol;
  private String username;
  private String password;
  private String keyStoreFilePath;
  private String keyStoreFilePassword;
  /**
   * Three states: null when not set, or explicit true/false. Code reading it must handle null
   * before unboxing.
   */
  private Boolean verifyHostname;
  /**
   * Null means not set. No range is applied here, so negative values are stored unchanged.
   */
  private Integer numberOfRetries;
  private Integer retryIntervalSeconds;

  /**
   * fully qualified host name or IP address of the server to process your 
   * @return hostname
  **/
  public OozieConnection hostname(String hostname) {
    this.hostname = hostname;
    return this;
  }

  
  @ApiModelProperty(value = "fully qualified host name or IP address of the server to process your ")
  public String getHostname() {
    return hostname;
  }

  public void setHostname(String hostname) {
    this.hostname = hostname;
  }

  /**
   * optional port number of the HTTP or HTTPS port on the host specified in the Hostname field, If not en
   * @return port
  **/
  public OozieConnection port(Integer port) {
    this.port = port;
    return this;
  }

  
  @ApiModelProperty(value = "optional port number of the HTTP or HTTPS port on the host specified in the Hostname field, If not en")
  public Integer getPort() {
    return port;
  }

  public void setPort(Integer port) {
    this.port = port;
  }

  /**
   * Must be either http or https.
   * @return protocol
  **/
  public OozieConnection protocol(String protocol) {
    this.protocol = protocol;
    return this;
  }

  
  /**
   * required = true only marks the field in the Swagger API description. A null protocol is still
   * accepted by the setters.
   */
  @ApiModelProperty(required = true, value = "Must be either http or https.")
  public String getProtocol() {
    return protocol;
  }

  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }

  /**
   * User name used to connect to the server.
   * @return username
  **/
  public OozieConnection username(String username) {
    this.username = username;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "User name used to connect to the server.")
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  /**
   * Password used to access the server.
   * @return password
  **/
  public OozieConnection password(String password) {
    this.password = password;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "Password used to access the server.")
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  /**
   * Optional path to the location where keystore file is placed in the server on which agent is installed
   * @return keyStoreFilePath
  **/
  public OozieConnection keyStoreFilePath(String keyStoreFilePath) {
    this.keyStoreFilePath = keyStoreFilePath;
    return this;
  }

  
  @ApiModelProperty(value = "Optional path to the location where keystore file is placed in the server on which agent is installed")
  public String getKeyStoreFilePath() {
    return keyStoreFilePath;
  }

  public void setKeyStoreFilePath(String keyStoreFilePath) {
    this.keyStoreFilePath = keyStoreFilePath;
  }

  /**
   * In the TLS layer, a SSL server certificate and key storage file to use. If this parameter is not spec
   * @return keyStoreFilePassword
  **/
  public OozieConnection keyStoreFilePassword(String keyStoreFilePassword) {
    this.keyStoreFilePassword = keyStoreFilePassword;
    return this;
  }

  
  @ApiModelProperty(value = "In the TLS layer, a SSL server certificate and key storage file to use. If this parameter is not spec")
  public String getKeyStoreFilePassword() {
    return keyStoreFilePassword;
  }

  public void setKeyStoreFilePassword(String keyStoreFilePassword) {
    this.keyStoreFilePassword = keyStoreFilePassword;
  }

  /**
   * Optional setting for connection to the Apache Oozie server through HTTPS. In the default mode of this
   * @return verifyHostname
  **/
  public OozieConnection verifyHostname(Boolean verifyHostname) {
    this.verifyHostname = verifyHostname;
    return this;
  }

  
  @ApiModelProperty(value = "Optional setting for connection to the Apache Oozie server through HTTPS. In the default mode of this")
  public Boolean getVerifyHostname() {
    return verifyHostname;
  }

  public void setVerifyHostname(Boolean verifyHostname) {
    this.verifyHostname = verifyHostname;
  }

  /**
   * Optional setting to specify the number of times the agent attempts to connect if it is disconnected o
   * @return numberOfRetries
  **/
  public OozieConnection numberOfRetries(Integer numberOfRetries) {
    this.numberOfRetries = numberOfRetries;
    return this;
  }

  
  @ApiModelProperty(value = "Optional setting to specify the number of times the agent attempts to connect if it is disconnected o")
  public Integer getNumberOfRetries() {
    return numberOfRetries;
  }

  public void setNumberOfRetries(Integer numberOfRetries) {
    this.numberOfRetries = numberOfRetries;
  }

  /**
   * Optional setting to specify the time interval, in seconds, between retries for connection attempts Us
   * @return retryIntervalSeconds
  **/
  public OozieConnection retryIntervalSeconds(Integer retryIntervalSeconds) {
    this.retryIntervalSeconds = retryIntervalSeconds;
    return this;
  }

  
  @ApiModelProperty(value = "Optional setting to specify the time interval, in seconds, between retries for connection attempts Us")
  public Integer getRetryIntervalSeconds() {
    return retryIntervalSeconds;
  }

  public void setRetryIntervalSeconds(Integer retryIntervalSeconds) {
    this.retryIntervalSeconds = retryIntervalSeconds;
  }


  @Override
  public boolean equals(Object o) {
    // Checking identity first skips the field-by-field comparison when an object is compared with
    // itself.
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means a subclass instance never equals an OozieConnection,
    // even with identical fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OozieConnection ozieConnection = (OozieConnection) o;
    // All ten fields take part, and Objects.equals treats two nulls as equal. Connections that
    // differ only in password are therefore unequal.
    return Objects.equals(this.hostname, ozieConnection.hostname) &&
        Objects.equals(this.port, ozieConnection.port) &&
        Objects.equals(this.protocol, ozieConnection.protocol) &&
        Objects.equals(this.username, ozieConnection.username) &&
        Objects.equals(this.password, ozieConnection.password) &&
        Objects.equals(this.keyStoreFilePath, ozieConnection.keyStoreFilePath) &&
        Objects.equals(this.keyStoreFilePassword, ozieConnection.keyStoreFilePassword) &&
        Objects.equals(this.verifyHostname, ozieConnection.verifyHostname) &&
        Objects.equals(this.numberOfRetries, ozieConnection.numberOfRetries) &&
        Objects.equals(this.retryIntervalSeconds, ozieConnection.retryIntervalSeconds);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields that equals compares, or equal objects could land in different
    // HashMap buckets. The fields are mutable, so changing one after the object is stored in a
    // hash set leaves it unfindable.
    return Objects.hash(hostname, port, protocol, username, password, keyStoreFilePath, keyStoreFilePassword, verifyHostname, numberOfRetries, retryIntervalSeconds);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OozieConnection {\n");
    
    sb.append("    hostname: ").append(toIndentedString(hostname)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    protocol: ").append(toIndentedString(protocol)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    keyStoreFilePath: ").append(toIndentedString(keyStoreFilePath)).append("\n");
    sb.append("    keyStoreFilePassword: ").append(toIndentedString(keyStoreFilePassword)).append("\n");
    sb.append("    verifyHostname: ").append(toIndentedString(verifyHostname)).append("\n");
    sb.append("    numberOfRetries: ").append(toIndentedString(numberOfRetries)).append("\n");
    sb.append("    retryIntervalSeconds: ").append(toIndentedString(retryIntervalSeconds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Example: a nested value "a\nb" becomes "a\n    b", so its later lines stay indented four
    // spaces under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
