package com.ibm.tws.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Represents a step that runs a query or a stored procedure on a database
 */
public class DatabaseStep {
  /**
   * Null until set; the step runs its query on this agent.
   */
  private String agent = null;

  /**
   * Returns this so the setter can be chained.
   */
  public DatabaseStep agent(String agent) {
    this.agent = agent;
    return this;
  }

   /**
   * Agent name where the database step will run
   * @return agent
  **/
  @ApiModelProperty(example = "null", value = "Agent name where the database step will run")
  @JsonProperty("agent")
  public String getAgent() {
    return agent;
  }

  public void setAgent(String agent) {
    this.agent = agent;
  }
}
