package com.ibm.tws.model;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable Jackson model for one file-transfer step. All thirteen fields start null, and the
 * required flags on the getters are not enforced here, so a partly filled instance can exist and
 * be serialized.
 */
public class FileTransferStep {

  private String agent = null;
  private String protocol = null;
  private String operation = null;
  private String localFile = null;
  private String localUser = null;
  private String localPassword = null;
  private String remoteFile = null;
  private String remoteUser = null;
  private String remotePassword = null;
  private String remoteServer = null;
  /**
   * Wrapper types let an unset value stay null, distinct from false or 0. This class never fills
   * in the defaults named in the descriptions, so whatever reads the object decides what null
   * means.
   */
  private Boolean binary = null;
  private Boolean passiveMode = null;
  /**
   * By its description, 0 means no timeout check is done. Null is a separate, unset state that
   * this class does not map to 0.
   */
  private Integer timeout = null;

  /**
   * The agent that will take the file transfer action.
  **/
  public FileTransferStep agent(String agent) {
    // Fluent setter that returns this so a step can be built in one chained expression. The plain
    // setter below makes the same assignment for bean-style callers such as Jackson.
    this.agent = agent;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "The agent that will take the file transfer action.")
  @JsonProperty("agent")
  public String getAgent() {
    return agent;
  }
  public void setAgent(String agent) {
    this.agent = agent;
  }

  /**
   * A list of protocols used for a file-transfer action. Select a value determined by the operation. The default value is &#x27;FTP&#x27;.
  **/
  public FileTransferStep protocol(String protocol) {
    this.protocol = protocol;
    return this;
  }

  
  /**
   * The default of 'FTP' in this text is documentation only; protocol stays null until a caller
   * sets it.
   */
  @ApiModelProperty(required = true, value = "A list of protocols used for a file-transfer action. Select a value determined by the operation. The default value is 'FTP'.")
  @JsonProperty("protocol")
  public String getProtocol() {
    return protocol;
  }
  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }

  /**
   * The operation defines the type of file-transfer action to be taken.
  **/
  public FileTransferStep operation(String operation) {
    this.operation = operation;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "The operation defines the type of file-transfer action to be taken.")
  @JsonProperty("operation")
  public String getOperation() {
    return operation;
  }
  public void setOperation(String operation) {
    this.operation = operation;
  }

  /**
   * The name of the file to be transferred.
  **/
  public FileTransferStep localFile(String localFile) {
    this.localFile = localFile;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "The name of the file to be transferred.")
  @JsonProperty("localFile")
  public String getLocalFile() {
    return localFile;
  }
  public void setLocalFile(String localFile) {
    this.localFile = localFile;
  }

  /**
   * The user ID of the agent that will take the file-transfer action.
  **/
  public FileTransferStep localUser(String localUser) {
    this.localUser = localUser;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "The user ID of the agent that will take the file-transfer action.")
  @JsonProperty("localUser")
  public String getLocalUser() {
    return localUser;
  }
  public void setLocalUser(String localUser) {
    this.localUser = localUser;
  }

  /**
   * The password of the user ID of the agent that will take the file-transfer action.
  **/
  public FileTransferStep localPassword(String localPassword) {
    this.localPassword = localPassword;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "The password of the user ID of the agent that will take the file-transfer action.")
  @JsonProperty("localPassword")
  public String getLocalPassword() {
    return localPassword;
  }
  public void setLocalPassword(String localPassword) {
    this.localPassword = localPassword;
  }

  /**
   * The name of the remote file (with full path if necessary) that will receive or will be sent to the local-file path.
  **/
  public FileTransferStep remoteFile(String remoteFile) {
    this.remoteFile = remoteFile;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "The name of the remote file (with full path if necessary) that will receive or will be sent to the local-file path.")
  @JsonProperty("remoteFile")
  public String getRemoteFile() {
    return remoteFile;
  }
  public void setRemoteFile(String remoteFile) {
    this.remoteFile = remoteFile;
  }

  /**
   * The user ID on the server that interacts with the remote agent.
  **/
  public FileTransferStep remoteUser(String remoteUser) {
    this.remoteUser = remoteUser;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "The user ID on the server that interacts with the remote agent.")
  @JsonProperty("remoteUser")
  public String getRemoteUser() {
    return remoteUser;
  }
  public void setRemoteUser(String remoteUser) {
    this.remoteUser = remoteUser;
  }

  /**
   * The password for the user ID on the remote server.
  **/
  public FileTransferStep remotePassword(String remotePassword) {
    this.remotePassword = remotePassword;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "The password for the user ID on the remote server.")
  @JsonProperty("remotePassword")
  public String getRemotePassword() {
    return remotePassword;
  }
  public void setRemotePassword(String remotePassword) {
    this.remotePassword = remotePassword;
  }

  /**
   * The name of the remote server (with full path if necessary) that receives or sends the file through this file-transfer action.
  **/
  public FileTransferStep remoteServer(String remoteServer) {
    this.remoteServer = remoteServer;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "The name of the remote server (with full path if necessary) that receives or sends the file through this file-transfer action.")
  @JsonProperty("remoteServer")
  public String getRemoteServer() {
    return remoteServer;
  }
  public void setRemoteServer(String remoteServer) {
    this.remoteServer = remoteServer;
  }

  /**
   * Indicates that the transferred file is in a binary or character format (default).
  **/
  public FileTransferStep binary(Boolean binary) {
    this.binary = binary;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "Indicates that the transferred file is in a binary or character format (default).")
  @JsonProperty("binary")
  public Boolean getBinary() {
    return binary;
  }
  public void setBinary(Boolean binary) {
    this.binary = binary;
  }

  /**
   * Indicates that the agent will establish the FTP or FTPS connection (passive mode)  (default).
  **/
  public FileTransferStep passiveMode(Boolean passiveMode) {
    this.passiveMode = passiveMode;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "Indicates that the agent will establish the FTP or FTPS connection (passive mode)  (default).")
  @JsonProperty("passiveMode")
  public Boolean getPassiveMode() {
    return passiveMode;
  }
  public void setPassiveMode(Boolean passiveMode) {
    this.passiveMode = passiveMode;
  }

  /**
   * The timeout for the file transfer, in seconds. The default value is &#x27;0&#x27;, which means that no timeout check is done.
  **/
  public FileTransferStep timeout(Integer timeout) {
    this.timeout = timeout;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "The timeout for the file transfer, in seconds. The default value is '0', which means that no timeout check is done.")
  @JsonProperty("timeout")
  public Integer getTimeout() {
    return timeout;
  }
  public void setTimeout(Integer timeout) {
    this.timeout = timeout;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance is never equal to this one,
    // keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileTransferStep fileTransferStep = (FileTransferStep) o;
    // Compares all thirteen fields with null-safe Objects.equals and stops at the first mismatch.
    // A field added to the class must be added here, in hashCode and in toString, or equal-looking
    // steps will compare or hash differently.
    return Objects.equals(this.agent, fileTransferStep.agent) &&
        Objects.equals(this.protocol, fileTransferStep.protocol) &&
        Objects.equals(this.operation, fileTransferStep.operation) &&
        Objects.equals(this.localFile, fileTransferStep.localFile) &&
        Objects.equals(this.localUser, fileTransferStep.localUser) &&
        Objects.equals(this.localPassword, fileTransferStep.localPassword) &&
        Objects.equals(this.remoteFile, fileTransferStep.remoteFile) &&
        Objects.equals(this.remoteUser, fileTransferStep.remoteUser) &&
        Objects.equals(this.remotePassword, fileTransferStep.remotePassword) &&
        Objects.equals(this.remoteServer, fileTransferStep.remoteServer) &&
        Objects.equals(this.binary, fileTransferStep.binary) &&
        Objects.equals(this.passiveMode, fileTransferStep.passiveMode) &&
        Objects.equals(this.timeout, fileTransferStep.timeout);
  }

  @Override
  public int hashCode() {
    // This must list the same fields as equals so that equal objects hash alike. Because every
    // field is mutable, setting one after the object is placed in a hash-based collection changes
    // its hash and strands the entry.
    return Objects.hash(agent, protocol, operation, localFile, localUser, localPassword, remoteFile, remoteUser, remotePassword, remoteServer, binary, passiveMode, timeout);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output spans several lines, one field per line, and ends with a closing brace.
    sb.append("class FileTransferStep {\n");
    
    sb.append("    agent: ").append(toIndentedString(agent)).append("\n");
    sb.append("    protocol: ").append(toIndentedString(protocol)).append("\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    localFile: ").append(toIndentedString(localFile)).append("\n");
    sb.append("    localUser: ").append(toIndentedString(localUser)).append("\n");
    sb.append("    localPassword: ").append(toIndentedString(localPassword)).append("\n");
    sb.append("    remoteFile: ").append(toIndentedString(remoteFile)).append("\n");
    sb.append("    remoteUser: ").append(toIndentedString(remoteUser)).append("\n");
    sb.append("    remotePassword: ").append(toIndentedString(remotePassword)).append("\n");
    sb.append("    remoteServer: ").append(toIndentedString(remoteServer)).append("\n");
    sb.append("    binary: ").append(toIndentedString(binary)).append("\n");
    sb.append("    passiveMode: ").append(toIndentedString(passiveMode)).append("\n");
    sb.append("    timeout: ").append(toIndentedString(timeout)).append("\n");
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
    // Nested multi-line values are shifted right by four spaces; for example "x\ny" becomes "x\n
    // y". A null field prints as the text "null" instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }
}
