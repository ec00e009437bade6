package com.ibm.tws.model;

import io.swagger.annotations.ApiModelProperty;

/**
 * Connection information to the java batch REST API
 */
public class JSR352JavaBatchConnection {
  
  /**
   * Every field is a boxed type or a reference, so null means "not set". Callers that unbox port,
   * verifyHostname or the retry counts must allow for null.
   */
  private String hostname;

  private Integer port;

  private String protocol;

  private String user;

  private String password;

  private String keyStoreFilePath;

  private String keyStorePassword;

  private Boolean verifyHostname;

  private Integer numberOfRetries;

  private Integer retryIntervalSeconds;

  /**
   * IP address or DNS name of the host to connect to
   **/
  public JSR352JavaBatchConnection hostname(String hostname) {
    // Each fluent setter makes the same assignment as its plain setter and returns this, so calls
    // can be chained.
    this.hostname = hostname;
    return this;
  }
  
  
   @ApiModelProperty(value = "IP address or DNS name of the host to connect to")
  public String getHostname() {
    return hostname;
  }
  public void setHostname(String hostname) {
    this.hostname = hostname;
  }

  /**
   * The port number for the rest api server. Valid values are from 0 to 65535
   **/
  public JSR352JavaBatchConnection port(Integer port) {
    // The 0 to 65535 range is not checked here. Any Integer, including null or a negative value,
    // is stored as given.
    this.port = port;
    return this;
  }
  
  
   @ApiModelProperty(value = "The port number for the rest api server. Valid values are from 0 to 65535")
  public Integer getPort() {
    return port;
  }
  public void setPort(Integer port) {
    this.port = port;
  }

  /**
   * The communication protocol to communicate with a given host. Valid values
   * are HTTP and HTTPS. Defaults to HTTPS if not specified.
   **/
  public JSR352JavaBatchConnection protocol(String protocol) {
    // This class applies no HTTPS default. A null protocol stays null, and the string keeps
    // whatever case it was given in.
    this.protocol = protocol;
    return this;
  }
  
  
   @ApiModelProperty(value = "The communication protocol to communicate with a given host. Valid values are HTTP and HTTPS. Defaults to HTTPS if not specified.")
  public String getProtocol() {
    return protocol;
  }
  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }

  /**
   * The username to connect to IBM TWS batch rest server.
   **/
  public JSR352JavaBatchConnection user(String user) {
    this.user = user;
    return this;
  }
  
  
   @ApiModelProperty(value = "The username to connect to IBM TWS batch rest server.")
  public String getUser() {
    return user;
  }
  public void setUser(String user) {
    this.user = user;
  }

  /**
   * The password to connect to IBM TWS batch rest server.
   **/
  public JSR352JavaBatchConnection password(String password) {
    this.password = password;
    return this;
  }
  
  
   @ApiModelProperty(value = "The password to connect to IBM TWS batch rest server.")
  public String getPassword() {
    return password;
  }
  public void setPassword(String password) {
    this.password = password;
  }

  /**
   * The file path where keystore containing SSL self signed certficate is
   * stored.
   **/
  public JSR352JavaBatchConnection keyStoreFilePath(String keyStoreFilePath) {
    this.keyStoreFilePath = keyStoreFilePath;
    return this;
  }
  
  
   @ApiModelProperty(value = "The file path where keystore containing SSL self signed certficate is stored.")
  public String getKeyStoreFilePath() {
    return keyStoreFilePath;
  }
  public void setKeyStoreFilePath(String keyStoreFilePath) {
    this.keyStoreFilePath = keyStoreFilePath;
  }

  /**
   * The password of keystore containing SSL self signed certificate.
   **/
  public JSR352JavaBatchConnection keyStorePassword(String keyStorePassword) {
    this.keyStorePassword = keyStorePassword;
    return this;
  }
  
  
   @ApiModelProperty(value = "The password of keystore containing SSL self signed certificate.")
  public String getKeyStorePassword() {
    return keyStorePassword;
  }
  public void setKeyStorePassword(String keyStorePassword) {
    this.keyStorePassword = keyStorePassword;
  }

  /**
   * Determines if the hostname in the SSL certificate presented by the host has
   * to be validated.
   **/
  public JSR352JavaBatchConnection verifyHostname(Boolean verifyHostname) {
    // Null is kept as a third state, distinct from false.
    this.verifyHostname = verifyHostname;
    return this;
  }
  
  
   @ApiModelProperty(value = "Determines if the hostname in the SSL certificate presented by the host has to be validated.")
  public Boolean getVerifyHostname() {
    return verifyHostname;
  }
  public void setVerifyHostname(Boolean verifyHostname) {
    this.verifyHostname = verifyHostname;
  }

  /**
   * Specifies the number of retries to be made for connection between server
   * and agent in case of connection failures. Minimum value is 0 and maximum is
   * 20.
   **/
  public JSR352JavaBatchConnection numberOfRetries(
      Integer numberOfRetries) {
    // The 0 to 20 bounds are not enforced here. The value is stored as given.
    this.numberOfRetries = numberOfRetries;
    return this;
  }
  
  
   @ApiModelProperty(value = "Specifies the number of retries to be made for connection between server and agent in case of connection failures. Minimum value is 0 and maximum is 20.")
  public Integer getNumberOfRetries() {
    return numberOfRetries;
  }
  public void setNumberOfRetries(Integer numberOfRetries) {
    this.numberOfRetries = numberOfRetries;
  }

  /**
   * The retry interval to be used for connection between server and agent in
   * case of connection failures. Value specified denotes time duration in
   * seconds, the default value is 0.
   **/
  public JSR352JavaBatchConnection retryIntervalSeconds(
      Integer retryIntervalSeconds) {
    // A null value is kept as null rather than replaced by the stated default of 0.
    this.retryIntervalSeconds = retryIntervalSeconds;
    return this;
  }
  
  
   @ApiModelProperty(value = "The retry interval to be used for connection between server and agent in case of connection failures. Value specified denotes time duration in seconds, the default value is 0.")
  public Integer getRetryIntervalSeconds() {
    return retryIntervalSeconds;
  }
  public void setRetryIntervalSeconds(Integer retryIntervalSeconds) {
    this.retryIntervalSeconds = retryIntervalSeconds;
  }

  

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so a subclass instance never equals an instance of
    // this class. This keeps equals symmetric.
    if (o == null || this.getClass() != o.getClass()) {
      return false;
    }
    
    final JSR352JavaBatchConnection jsr352JavaBatchConnection = (JSR352JavaBatchConnection) o;
    // Fields are compared pairwise, and a null field matches only null. Both passwords take part,
    // so two connections that differ only in a password are unequal.
    return true && (this.hostname == null
        ? jsr352JavaBatchConnection.hostname == null
        : this.hostname.equals(jsr352JavaBatchConnection.hostname))
        && (this.port == null ? jsr352JavaBatchConnection.port == null
            : this.port.equals(jsr352JavaBatchConnection.port))
        && (this.protocol == null ? jsr352JavaBatchConnection.protocol == null
            : this.protocol.equals(jsr352JavaBatchConnection.protocol))
        && (this.user == null ? jsr352JavaBatchConnection.user == null
            : this.user.equals(jsr352JavaBatchConnection.user))
        && (this.password == null ? jsr352JavaBatchConnection.password == null
            : this.password.equals(jsr352JavaBatchConnection.password))
        && (this.keyStoreFilePath == null
            ? jsr352JavaBatchConnection.keyStoreFilePath == null
            : this.keyStoreFilePath
                .equals(jsr352JavaBatchConnection.keyStoreFilePath))
        && (this.keyStorePassword == null
            ? jsr352JavaBatchConnection.keyStorePassword == null
            : this.keyStorePassword
                .equals(jsr352JavaBatchConnection.keyStorePassword))
        && (this.verifyHostname == null
            ? jsr352JavaBatchConnection.verifyHostname == null
            : this.verifyHostname
                .equals(jsr352JavaBatchConnection.verifyHostname))
        && (this.numberOfRetries == null
            ? jsr352JavaBatchConnection.numberOfRetries == null
            : this.numberOfRetries
                .equals(jsr352JavaBatchConnection.numberOfRetries))
        && (this.retryIntervalSeconds == null
            ? jsr352JavaBatchConnection.retryIntervalSeconds == null
            : this.retryIntervalSeconds
                .equals(jsr352JavaBatchConnection.retryIntervalSeconds));
  }

  @Override
  public int hashCode() {
    // This returns the same value for every instance. That stays consistent with equals whatever
    // the fields hold.
    return 0;
  }

  @Override
  public String toString() {
    // Object.toString uses the overridden hashCode, so every instance prints as
    // "com.ibm.tws.model.JSR352JavaBatchConnection@0". No field values, including passwords,
    // appear.
    return super.toString();
  }

  private String toIndentedString(java.lang.Object o) {
    return String.valueOf(o);
  }
}
