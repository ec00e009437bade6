package com.ibm.tws.model;

import java.util.Objects;

import io.swagger.annotations.ApiModelProperty;

/**
 * Connection settings for an OpenWhisk step. It has no port, protocol or keystore fields, and it
 * adds namespace. No setter validates its input.
 */
public class OpenWhiskConnection {
  private String hostname;
  private String username;
  private String password;
  private String namespace;
  private Integer numberOfRetries;
  /**
   * The documented default of 30 and maximum of 600 are not applied here. Null stays null, and a
   * value such as 900 is stored as given.
   */
  private Integer retryIntervalSeconds;

  /**
   * Fully qualified domain name (FQDN), the subdomain where the shared space is located,
   *  and custom.securityRESTService.api.domain part of the URL to access the shared space.
   *  The value that you specify is used to build the URL that the connector will use to communicate with www.securityRESTService.api.domain.
   * @return hostname
  **/
  public OpenWhiskConnection hostname(String hostname) {
    this.hostname = hostname;
    return this;
  }

  
  @ApiModelProperty(value = "Fully qualified domain name (FQDN), the subdomain where the shared space is located,  and custom.securityRESTService.api.domain part of the URL to access the shared space. The value that you specify is used to build the URL that the connector will use to communicate with www.securityRESTService.api.domain.")
  public String getHostname() {
    return hostname;
  }

  public void setHostname(String hostname) {
    this.hostname = hostname;
  }

  /**
   * The Cloud Foundry system account name associated with the Cloud Foundry org
   *  where the target space exists.
   * @return username
  **/
  public OpenWhiskConnection username(String username) {
    this.username = username;
    return this;
  }

  
  /**
   * required = true only affects the API description. Username, password and namespace are marked
   * required, while hostname is optional.
   */
  @ApiModelProperty(required = true, value = "The Cloud Foundry system account name associated with the Cloud Foundry org  where the target space exists.")
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  /**
   * The password of the Cloud Foundry system account associated with the Cloud Foundry org
   *  where the target space exists.
   * @return password
  **/
  public OpenWhiskConnection password(String password) {
    this.password = password;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "The password of the Cloud Foundry system account associated with the Cloud Foundry org  where the target space exists.")
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  /**
   * the URL namespace with the Cloud Foundry path to the target space.
   * @return namespace
  **/
  public OpenWhiskConnection namespace(String namespace) {
    this.namespace = namespace;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "the URL namespace with the Cloud Foundry path to the target space.")
  public String getNamespace() {
    return namespace;
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  /**
   * Optional. The number of times the agent attempts to connect if it is disconnected or has a temporary 
   * @return numberOfRetries
  **/
  public OpenWhiskConnection numberOfRetries(Integer numberOfRetries) {
    this.numberOfRetries = numberOfRetries;
    return this;
  }

  
  @ApiModelProperty(value = "Optional. The number of times the agent attempts to connect if it is disconnected or has a temporary ")
  public Integer getNumberOfRetries() {
    return numberOfRetries;
  }

  public void setNumberOfRetries(Integer numberOfRetries) {
    this.numberOfRetries = numberOfRetries;
  }

  /**
   * Optional. The time interval in seconds between retries for connection attempts.
   *  The default time is 30 seconds, and the maximum time is 600 seconds.
   * @return retryIntervalSeconds
  **/
  public OpenWhiskConnection retryIntervalSeconds(Integer retryIntervalSeconds) {
    this.retryIntervalSeconds = retryIntervalSeconds;
    return this;
  }

  
  @ApiModelProperty(value = "Optional. The time interval in seconds between retries for connection attempts.  The default time is 30 seconds, and the maximum time is 600 seconds.")
  public Integer getRetryIntervalSeconds() {
    return retryIntervalSeconds;
  }

  public void setRetryIntervalSeconds(Integer retryIntervalSeconds) {
    this.retryIntervalSeconds = retryIntervalSeconds;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() comparison keeps subclasses from ever being equal to this type, so equals stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenWhiskConnection openWhiskConnection = (OpenWhiskConnection) o;
    // Compares all six fields, with nulls treated as equal to each other.
    return Objects.equals(this.hostname, openWhiskConnection.hostname) &&
        Objects.equals(this.username, openWhiskConnection.username) &&
        Objects.equals(this.password, openWhiskConnection.password) &&
        Objects.equals(this.namespace, openWhiskConnection.namespace) &&
        Objects.equals(this.numberOfRetries, openWhiskConnection.numberOfRetries) &&
        Objects.equals(this.retryIntervalSeconds, openWhiskConnection.retryIntervalSeconds);
  }

  @Override
  public int hashCode() {
    // Must stay in step with the fields compared in equals. Fields are mutable, so do not change
    // one while the object is a key in a hash-based collection.
    return Objects.hash(hostname, username, password, namespace, numberOfRetries, retryIntervalSeconds);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenWhiskConnection {\n");
    
    sb.append("    hostname: ").append(toIndentedString(hostname)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Example: "x\ny" becomes "x\n    y", so a multi-line value nests under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
