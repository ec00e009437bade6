package com.ibm.tws.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Represents a step that runs a command on an agent
 */
public class CommandStep {
  /**
   * Null until set; the name must match an agent the engine knows.
   */
  private String agent = null;

  /**
   * Returns this so the setter can be chained.
   */
  public CommandStep agent(String agent) {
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
}
