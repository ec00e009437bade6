package com.ibm.tws.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class RemoteCommandStep   {
  
  private String agent = null;
  private String command = null;
  private RemoteCommandConnection remoteCommandConnection = null;
  private String standardOutput = null;
  private String standardError = null;

  /**
   * Agent name where the step will run
   **/
  
  @ApiModelProperty(example = "null", required = true, value = "Agent name where the step will run")
  @JsonProperty("agent")
  public String getAgent() {
    return agent;
  }
  public void setAgent(String agent) {
    this.agent = agent;
  }
  /**
   * Does the same assignment as setAgent but returns this, so calls chain: new
   * RemoteCommandStep().agent("a").command("ls").
   */
  public RemoteCommandStep agent(String agent) {
    this.agent = agent;
    return this;
  }

  /**
   * The command that must run
   **/
  
  @ApiModelProperty(example = "null", required = true, value = "The command that must run")
  @JsonProperty("command")
  public String getCommand() {
    return command;
  }
  public void setCommand(String command) {
    this.command = command;
  }
  public RemoteCommandStep command(String command) {
    this.command = command;
    return this;
  }

  /**
   * Required is only a mark in the API schema. This setter and the fluent method both accept null,
   * and nothing in this class checks for it.
   */
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("remoteCommandConnection")
  public RemoteCommandConnection getRemoteCommandConnection() {
    return remoteCommandConnection;
  }
  public void setRemoteCommandConnection(RemoteCommandConnection remoteCommandConnection) {
    this.remoteCommandConnection = remoteCommandConnection;
  }
  public RemoteCommandStep remoteCommandConnection(RemoteCommandConnection remoteCommandConnection) {
    this.remoteCommandConnection = remoteCommandConnection;
    return this;
  }

  /**
   * Specify the path and file name where the standard output for the command is to be saved. Specify either an absolute path name or a path name relative to the working directory. The file is overwritten each time the command produces a new output.
   **/
  
  @ApiModelProperty(example = "null", value = "Specify the path and file name where the standard output for the command is to be saved. Specify either an absolute path name or a path name relative to the working directory. The file is overwritten each time the command produces a new output.")
  @JsonProperty("standardOutput")
  public String getStandardOutput() {
    return standardOutput;
  }
  public void setStandardOutput(String standardOutput) {
    this.standardOutput = standardOutput;
  }
  public RemoteCommandStep standardOutput(String standardOutput) {
    this.standardOutput = standardOutput;
    return this;
  }

  /**
   * Specify the path and file name where the standard error for the command is to be saved. Specify either an absolute path name or a path name relative to the working directory. The file is overwritten each time the command produces a new error.
   **/
  
  @ApiModelProperty(example = "null", value = "Specify the path and file name where the standard error for the command is to be saved. Specify either an absolute path name or a path name relative to the working directory. The file is overwritten each time the command produces a new error.")
  @JsonProperty("standardError")
  public String getStandardError() {
    return standardError;
  }
  public void setStandardError(String standardError) {
    this.standardError = standardError;
  }
  public RemoteCommandStep standardError(String standardError) {
    this.standardError = standardError;
    return this;
  }



  /**
   * Uses getClass() rather than instanceof, so a subclass instance never equals a
   * RemoteCommandStep. remoteCommandConnection is compared through its own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RemoteCommandStep remoteCommandStep = (RemoteCommandStep) o;
    return Objects.equals(agent, remoteCommandStep.agent) &&
        Objects.equals(command, remoteCommandStep.command) &&
        Objects.equals(remoteCommandConnection, remoteCommandStep.remoteCommandConnection) &&
        Objects.equals(standardOutput, remoteCommandStep.standardOutput) &&
        Objects.equals(standardError, remoteCommandStep.standardError);
  }

  /**
   * Must hash exactly the fields that equals compares. The fields are mutable, so changing one
   * after the object is used as a set element or map key stops lookups from finding it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(agent, command, remoteCommandConnection, standardOutput, standardError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RemoteCommandStep {\n");
    
    sb.append("    agent: ").append(toIndentedString(agent)).append("\n");
    sb.append("    command: ").append(toIndentedString(command)).append("\n");
    sb.append("    remoteCommandConnection: ").append(toIndentedString(remoteCommandConnection)).append("\n");
    sb.append("    standardOutput: ").append(toIndentedString(standardOutput)).append("\n");
    sb.append("    standardError: ").append(toIndentedString(standardError)).append("\n");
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
    // Indents nested multi-line text under its label. For example, "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }". The first line gets no indent because it follows
    // "label: " on the same line. Null becomes the text "null".
    return o.toString().replace("\n", "\n    ");
  }
}
