package com.ibm.tws.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Represents a step that publishes or subscribes to an MQTT topic
 */
public class MQTTStep {
  /**
   * Null until set; holds the agent name only.
   */
  private String agent = null;

  /**
   * Returns this so the setter can be chained.
   */
  public MQTTStep agent(String agent) {
    this.agent = agent;
    return this;
  }

   /**
   * Agent name where the step will run
   * @return agent
  **/
  @ApiModelProperty(example = "null", value = "Agent name where the step will run")
  @JsonProperty("agent")
  public String getAgent() {
    return agent;
  }

  public void setAgent(String agent) {
    this.agent = agent;
  }
}
