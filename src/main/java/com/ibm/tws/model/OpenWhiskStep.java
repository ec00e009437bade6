/*
 * Models one OpenWhisk job step: an agent name, an OpenWhiskConnection with host, credentials,
 * namespace and retry settings, and an OpenWhiskOperation naming an action or trigger with a
 * payload. Fields stay null until set by a chainable method or a setter. equals, hashCode and
 * toString cover the same three fields.
 */
package com.ibm.tws.model;

import java.util.Objects;

import io.swagger.annotations.ApiModelProperty;

public class OpenWhiskStep {
  private String agent;
  private OpenWhiskConnection openWhiskConnection;
  private OpenWhiskOperation openWhiskOperation;

  /**
   * The name of the agent variable in the step. The substitution of job execution variables with job ins
   * @return agent
  **/
  public OpenWhiskStep agent(String agent) {
    // Returns this so that building a step can be one chained expression ending in
    // openWhiskOperation(op).
    this.agent = agent;
    return this;
  }

  
  /**
   * required = true only marks the property in generated API documentation; nothing in this class
   * rejects a null value.
   */
  @ApiModelProperty(required = true, value = "The name of the agent variable in the step. The substitution of job execution variables with job ins")
  public String getAgent() {
    return agent;
  }

  public void setAgent(String agent) {
    this.agent = agent;
  }

  /**
   * Get openWhiskConnection
   * @return openWhiskConnection
  **/
  public OpenWhiskStep openWhiskConnection(OpenWhiskConnection openWhiskConnection) {
    this.openWhiskConnection = openWhiskConnection;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "")
  public OpenWhiskConnection getOpenWhiskConnection() {
    return openWhiskConnection;
  }

  public void setOpenWhiskConnection(OpenWhiskConnection openWhiskConnection) {
    this.openWhiskConnection = openWhiskConnection;
  }

  /**
   * Get openWhiskOperation
   * @return openWhiskOperation
  **/
  public OpenWhiskStep openWhiskOperation(OpenWhiskOperation openWhiskOperation) {
    this.openWhiskOperation = openWhiskOperation;
    return this;
  }

  
  @ApiModelProperty(required = true, value = "")
  public OpenWhiskOperation getOpenWhiskOperation() {
    return openWhiskOperation;
  }

  public void setOpenWhiskOperation(OpenWhiskOperation openWhiskOperation) {
    this.openWhiskOperation = openWhiskOperation;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an object of any other runtime class, subclasses included, is never
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenWhiskStep openWhiskStep = (OpenWhiskStep) o;
    // Delegates to each part's equals, so two steps match only when agent, all six connection
    // fields and all three operation fields match, with null equal to null.
    return Objects.equals(this.agent, openWhiskStep.agent) &&
        Objects.equals(this.openWhiskConnection, openWhiskStep.openWhiskConnection) &&
        Objects.equals(this.openWhiskOperation, openWhiskStep.openWhiskOperation);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal steps in the same hash bucket.
    return Objects.hash(agent, openWhiskConnection, openWhiskOperation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenWhiskStep {\n");
    
    sb.append("    agent: ").append(toIndentedString(agent)).append("\n");
    // The connection's toString spans several lines, so it passes through toIndentedString to sit
    // one level deeper than this step's own fields.
    sb.append("    openWhiskConnection: ").append(toIndentedString(openWhiskConnection)).append("\n");
    sb.append("    openWhiskOperation: ").append(toIndentedString(openWhiskOperation)).append("\n");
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
    // Replacing each newline with a newline and four spaces turns "a\nb" into "a\n    b"; a null
    // field prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
