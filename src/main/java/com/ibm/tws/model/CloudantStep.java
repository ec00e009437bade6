/*
 * Holds the submission details for one Cloudant step: an agent name plus connection, action and
 * body objects, each mapped by Jackson to its own JSON property. Fluent methods set a field and
 * return this so calls can be chained, while plain setters assign without returning. Equality,
 * hashing and the text form each use all four fields, handing nested objects to their own equals,
 * hashCode and toString.
 */
package com.ibm.tws.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The submission details for the action to be performed on a Cloudant database.
 */
public class CloudantStep {
  private String agent = null;
  /**
   * Starts null like every field here; the required flag on its getter is API metadata, and this
   * class does not check it.
   */
  private CloudantConnection cloudantConnection = null;
  private CloudantAction cloudantAction = null;
  private CloudantBody cloudantBody = null;

  /**
   * Returns this so fields can be chained, e.g. new
   * CloudantStep().agent("a1").cloudantAction(act).
   */
  public CloudantStep agent(String agent) {
    this.agent = agent;
    return this;
  }

   /**
   * Agent name where the command will run
   * @return agent
  **/
  @ApiModelProperty(example = "null", value = "Agent name where the command will run")
  @JsonProperty("agent")
  public String getAgent() {
    return agent;
  }

  public void setAgent(String agent) {
    this.agent = agent;
  }

  public CloudantStep cloudantConnection(CloudantConnection cloudantConnection) {
    this.cloudantConnection = cloudantConnection;
    return this;
  }

   /**
   * Get cloudantConnection
   * @return cloudantConnection
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("cloudantConnection")
  public CloudantConnection getCloudantConnection() {
    return cloudantConnection;
  }

  public void setCloudantConnection(CloudantConnection cloudantConnection) {
    this.cloudantConnection = cloudantConnection;
  }

  public CloudantStep cloudantAction(CloudantAction cloudantAction) {
    this.cloudantAction = cloudantAction;
    return this;
  }

   /**
   * Get cloudantAction
   * @return cloudantAction
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("cloudantAction")
  public CloudantAction getCloudantAction() {
    return cloudantAction;
  }

  public void setCloudantAction(CloudantAction cloudantAction) {
    this.cloudantAction = cloudantAction;
  }

  public CloudantStep cloudantBody(CloudantBody cloudantBody) {
    this.cloudantBody = cloudantBody;
    return this;
  }

   /**
   * Get cloudantBody
   * @return cloudantBody
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("cloudantBody")
  public CloudantBody getCloudantBody() {
    return cloudantBody;
  }

  public void setCloudantBody(CloudantBody cloudantBody) {
    this.cloudantBody = cloudantBody;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // CloudantStep, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CloudantStep cloudantStep = (CloudantStep) o;
    // Objects.equals treats two null fields as equal, so two freshly built steps compare equal.
    return Objects.equals(this.agent, cloudantStep.agent) &&
        Objects.equals(this.cloudantConnection, cloudantStep.cloudantConnection) &&
        Objects.equals(this.cloudantAction, cloudantStep.cloudantAction) &&
        Objects.equals(this.cloudantBody, cloudantStep.cloudantBody);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping the two consistent.
    return Objects.hash(agent, cloudantConnection, cloudantAction, cloudantBody);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CloudantStep {\n");
    
    sb.append("    agent: ").append(toIndentedString(agent)).append("\n");
    sb.append("    cloudantConnection: ").append(toIndentedString(cloudantConnection)).append("\n");
    // Nested objects print through their own toString and are then re-indented by
    // toIndentedString.
    sb.append("    cloudantAction: ").append(toIndentedString(cloudantAction)).append("\n");
    sb.append("    cloudantBody: ").append(toIndentedString(cloudantBody)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces, so "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }" and nested lines sit one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
